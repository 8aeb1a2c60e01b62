// Stand-in for the coroutine library's launch: runs block through the context's HandlerContext. A
// block that throws hands its exception to each handler registered as a service of
// CoroutineExceptionHandler, then the exception goes on.
package kotlinx.coroutines;

import java.util.ServiceLoader;

import app.crash.HandlerContext;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class BuildersKt {
    public static void launch(CoroutineScope scope, CoroutineContext context, Function2 block) {
        context.get(HandlerContext.Key).dispatch(() -> {
            try {
                block.invoke(scope, null);
            } catch (RuntimeException | Error e) {
                // Unlike kotlinx.coroutines, which prefers a handler in the context, this stub
                // always calls every service-loaded handler.
                for (CoroutineExceptionHandler handler : ServiceLoader.load(CoroutineExceptionHandler.class)) {
                    try {
                        handler.handleException(context, e);
                    } catch (ReflectiveOperationException t) {
                        e.addSuppressed(t);
                    }
                }
                throw e;
            }
        });
    }
}
