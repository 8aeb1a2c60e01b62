// Stand-in for AndroidX's DialogFragment: onCreateDialog creates its Dialog, dismiss and
// dismissInternal dismiss it, onSaveInstanceState saves state, onDestroyView runs when its view goes.
package fragments;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;

public abstract class DialogFragment {
    public Context context;
    public Dialog dialog;
    public Bundle arguments;
    public boolean dismissRequested;
    public boolean dismissed;
    public boolean showRequested;
    public View anchorView;

    public abstract Dialog onCreateDialog(Bundle savedInstanceState);

    public void dismiss() {
        dismissInternal(false, false);
    }

    /**
     * Unlike AndroidX, the dialog is not null-checked and no fragment is removed.
     */
    public void dismissInternal(boolean allowStateLoss, boolean fromOnDismiss) {
        dismissed = true;
        showRequested = false;
        dialog.dismiss();
        onDestroyView();
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onDestroyView() {
    }

    /**
     * Returns null when unattached; AndroidX throws IllegalStateException.
     */
    public Context requireContext() {
        return context;
    }

    public Resources getResources() {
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
        this.arguments = arguments;
    }
}
