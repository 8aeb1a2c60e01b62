// Stand-in for AndroidX's lifecycleScope: the scope of a screen.
package androidx.lifecycle;

import android.app.Activity;

import kotlinx.coroutines.CoroutineScope;

public final class LifecycleOwnerKt {
    /**
     * New scope per call; AndroidX caches one per lifecycle.
     */
    public static CoroutineScope getLifecycleScope(Activity activity) {
        return new CoroutineScope() {
        };
    }
}
