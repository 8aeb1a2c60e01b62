// Stand-in for AndroidX's font callback runnable: hands a font-load code back to the contract that posted it.
package tasks;

import app.contract.ContractBase;

public final class PostCodeRunnable implements Runnable {
    public final int code;
    public final ContractBase contract;

    public PostCodeRunnable(int code, int kind, ContractBase contract) {
        this.code = code;
        this.contract = contract;
    }

    @Override
    public void run() {
        contract.setStatus(code);
    }
}
