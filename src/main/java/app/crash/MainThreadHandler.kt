/*
 * Builds a Handler for a given Looper whose messages are asynchronous where the platform allows
 * it. Class initialisation also wraps one built for the main looper in a HandlerContext.
 */
package app.crash

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

abstract class MainThreadHandler {
    companion object {
        @Volatile
        private var choreographer: Choreographer? = null

        // Builds a handler context for the main looper; any failure is swallowed.
        init {
            runCatching {
                HandlerContext(Looper.getMainLooper().asHandler())
            }.getOrNull()
        }

        @JvmStatic
        fun Looper.asHandler(): Handler {
            // From API 28 the static createAsync factory is reached by reflection, so invoke gets
            // null as its receiver.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val method =
                    Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                return method.invoke(null, this) as Handler
            }
            // Below API 28 the hidden (Looper, Callback, Boolean) constructor is tried with a null
            // callback and async set to true. Only NoSuchMethodException leads to the plain
            // constructor; other reflection errors propagate to the caller, such as the
            // runCatching in init.
            return try {
                Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType
                ).newInstance(this, null, true)
            } catch (e: NoSuchMethodException) {
                // Hidden constructor absent. Fall back to non-async constructor.
                Handler(this)
            }
        }
    }
}
