/*
 * Holds the root, list and search views of the searchable spinner dialog; the constructor's kind
 * and flags arguments are not kept.
 */
package binding;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Views of the searchable spinner's dialog layout.
 */
public final class SpinnerBinding {
    public final View root;
    public final View listView;
    public final View search;

    public SpinnerBinding(LinearLayout root, View listView, View search, int kind, int flags) {
        this.root = root;
        this.listView = listView;
        this.search = search;
    }
}
