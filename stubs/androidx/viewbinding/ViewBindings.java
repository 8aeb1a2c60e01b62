// Stand-in for AndroidX's ViewBindings: finds a view under the root by id.
package androidx.viewbinding;

import android.view.View;

public final class ViewBindings {
    public static <T extends View> T findChildViewById(View rootView, int id) {
        // Also matches the root; AndroidX searches only its children.
        return rootView.findViewById(id);
    }
}
