// Stand-in for AndroidX's font callback runnable: hands a loaded typeface back to the contract that posted it.
package appcompat;

import android.graphics.Typeface;

import app.contract.ContractBase;

public final class PostTypefaceRunnable implements Runnable {
    public final ContractBase contract;
    public final Typeface typeface;

    public PostTypefaceRunnable(ContractBase contract, int kind, Typeface typeface) {
        this.contract = contract;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        contract.applyTypeface(typeface);
    }
}
