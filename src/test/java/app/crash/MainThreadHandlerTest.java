/*
 * Checks MainThreadHandler under Robolectric. asHandler must build a handler on the looper it is
 * given. An exception thrown by a coroutine launched on Dispatchers.Main must reach the code that
 * runs the main looper as the same object, with nothing suppressed, so no handler on the way may
 * wrap, replace or annotate it.
 */
package app.crash;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.HandlerThread;
import android.os.Looper;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainThreadHandlerTest {
    @Test
    public void asHandlerUsesItsLooper() {
        // A started HandlerThread has a looper of its own, apart from the main one, so the
        // assertSame shows asHandler kept it; quit stops the thread afterwards.
        HandlerThread thread = new HandlerThread("t");
        thread.start();
        assertSame(thread.getLooper(), MainThreadHandler.asHandler(thread.getLooper()).getLooper());
        thread.quit();
    }

    @Test
    public void launchedBlockExceptionGoesOnPastHandlers() {
        IllegalStateException thrown = new IllegalStateException();
        // launch only queues the block on the main dispatcher, so it runs when the main looper is
        // idled.
        BuildersKt.launch(null, Dispatchers.getMain(), (scope, c) -> { throw thrown; });
        try {
            shadowOf(Looper.getMainLooper()).idle();
            // Reaching fail means the exception was swallowed rather than rethrown from the
            // looper.
            fail();
        } catch (IllegalStateException e) {
            assertSame(thrown, e);
            // No suppressed exceptions: handlers passed on the way must not attach throwables of
            // their own.
            assertEquals(0, e.getSuppressed().length);
        }
    }
}
