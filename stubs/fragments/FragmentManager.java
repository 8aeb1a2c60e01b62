// Stand-in for AndroidX's FragmentManager: the activity its fragments attach to.
package fragments;

public final class FragmentManager {
    public final FragmentActivity activity;

    public FragmentManager(FragmentActivity activity) {
        this.activity = activity;
    }
}
