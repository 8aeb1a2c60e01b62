// Stand-in for the coroutine library's Dispatchers: Main runs blocks on the main looper.
package kotlinx.coroutines;

import android.os.Looper;

import app.crash.HandlerContext;
import app.crash.MainThreadHandler;

import kotlin.coroutines.CoroutineContext;

public final class Dispatchers {
    public static CoroutineContext getMain() {
        // A new context per call, unlike the library's single shared Main.
        return new HandlerContext(MainThreadHandler.asHandler(Looper.getMainLooper()));
    }
}
