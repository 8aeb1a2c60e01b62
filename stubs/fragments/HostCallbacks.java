// Stand-in for AndroidX's FragmentActivity.HostCallbacks: gives the activity's fragment manager.
package fragments;

public final class HostCallbacks {
    public final FragmentManager fragmentManager;

    public HostCallbacks(FragmentActivity activity) {
        fragmentManager = new FragmentManager(activity);
    }
}
