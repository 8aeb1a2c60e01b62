/*
 * Coroutine exception handler that forwards exceptions only on API 26 and 27. There it fetches the
 * thread pre-handler through the reflected static Thread.getUncaughtExceptionPreHandler and passes
 * the exception to it. The Method is looked up on first use and cached in _preHandler. On other
 * API levels, or when the lookup fails or yields no handler, the exception is not forwarded.
 */
package app.crash;

import android.os.Build;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class PreHandlerExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    /**
     * Holds this as a marker meaning not yet looked up. Afterwards it holds the Method or null, so
     * a failed lookup is cached as well and never retried. volatile publishes the stored result to
     * other threads.
     */
    private volatile Object _preHandler = this;

    public PreHandlerExceptionHandler() {
        super(CoroutineExceptionHandler.Key);
    }

    // On API 26-27, forwards the exception to the thread's uncaught-exception pre-handler
    public void handleException(CoroutineContext context, Throwable exception) throws IllegalAccessException, InvocationTargetException {
        int sdk = Build.VERSION.SDK_INT;
        if (Build.VERSION_CODES.O <= sdk && sdk < Build.VERSION_CODES.P) {
            Object cached = this._preHandler;
            Method method;
            if (cached != this) {
                method = (Method) cached;
            } else {
                try {
                    method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                    // Only a public static method can be invoked with the null receiver used
                    // below, so anything else counts as absent.
                    if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                        method = null;
                    }
                } catch (Throwable e) {
                    method = null;
                }

                this._preHandler = method;
            }

            Object preHandler;
            if (method != null) {
                preHandler = method.invoke(null);
            } else {
                preHandler = null;
            }

            Thread.UncaughtExceptionHandler handler = null;
            // A null result, or an object that is not an UncaughtExceptionHandler, leaves handler
            // null and the exception is dropped.
            if (preHandler instanceof Thread.UncaughtExceptionHandler) {
                handler = (Thread.UncaughtExceptionHandler) preHandler;
            }

            if (handler != null) {
                handler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }
}
