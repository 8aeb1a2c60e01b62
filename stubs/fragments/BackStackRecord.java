// Stand-in for AndroidX's BackStackRecord: commit attaches the added dialog fragment to the activity and shows its dialog.
package fragments;

import y0.p_2;

public final class BackStackRecord {
    public final FragmentManager manager;
    public boolean reorderingAllowed;
    private p_2 fragment;

    public BackStackRecord(FragmentManager manager) {
        this.manager = manager;
    }

    public void add(int containerId, p_2 fragment, String tag, int op) {
        this.fragment = fragment;
    }

    public void commit(boolean allowStateLoss) {
        fragment.context = manager.activity;
        fragment.dialog = fragment.R(null);
        fragment.dialog.show();
    }
}
