// Stand-in for AndroidX's FragmentController: holds the activity's host callbacks.
package fragments;

public final class FragmentController {
    public final HostCallbacks callbacks;

    public FragmentController(HostCallbacks callbacks) {
        this.callbacks = callbacks;
    }
}
