// Stand-in for AndroidX's BackStackRecord: commit attaches the added dialog fragment to the activity and shows its dialog.
package fragments;

public final class BackStackRecord {
    public final FragmentManager manager;
    public boolean reorderingAllowed;
    private DialogFragment fragment;

    public BackStackRecord(FragmentManager manager) {
        this.manager = manager;
    }

    public void add(int containerId, DialogFragment fragment, String tag, int op) {
        this.fragment = fragment;
    }

    /**
     * Runs at once; an AndroidX commit is scheduled to run later.
     */
    public void commit(boolean allowStateLoss) {
        fragment.context = manager.activity;
        fragment.dialog = fragment.onCreateDialog(null);
        fragment.dialog.show();
    }
}
