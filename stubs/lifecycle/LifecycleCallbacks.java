// Stand-in for AndroidX's lifecycle observer callbacks: onStart and onStop.
package lifecycle;

public interface LifecycleCallbacks {
    void onStart();

    void onStop();
}
