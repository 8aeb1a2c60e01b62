// Stand-in for AndroidX's DialogFragment: R creates its Dialog, A and Q dismiss it, B saves state, x runs when its view goes.
package y0;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;

public abstract class p_2 {
    public Context context;
    public Dialog dialog;
    public Bundle h;
    public boolean E;
    public boolean dismissed;
    public boolean showRequested;
    public View anchorView;

    public abstract Dialog R(Bundle savedInstanceState);

    public void A() {
        Q(false, false);
    }

    public void Q(boolean allowStateLoss, boolean fromOnDismiss) {
        dismissed = true;
        showRequested = false;
        dialog.dismiss();
        x();
    }

    public void B(Bundle outState) {
    }

    public void x() {
    }

    public Context f() {
        return context;
    }

    public Context I() {
        return context;
    }

    public Resources l() {
        return context.getResources();
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    // Nothing here detaches a fragment.
    public boolean isDetached() {
        return false;
    }

    public void setArguments(Bundle arguments) {
        h = arguments;
    }
}
