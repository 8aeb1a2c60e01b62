// Stand-in for Kotlin's Intrinsics and ResultKt (c, c2, d2, t, u, handed on to kotlin-stdlib), the
// coroutine library's launch (Q0) and a regex helper (c0) that the screen's lambdas call.
package p3;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.crash.HandlerContext;
import app.crash.MainThreadHandler;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class g_2 {
    // Launches block on the main thread. A block that throws hands its exception to each handler
    // registered as a service of e4.j_2, then the exception goes on.
    public static void Q0(e4.k_2 scope, j_2 context, v3.p_2 block) {
        new HandlerContext(MainThreadHandler.asHandler(Looper.getMainLooper())).dispatch(() -> {
            try {
                block.d(scope, null);
            } catch (RuntimeException | Error e) {
                for (e4.j_2 handler : ServiceLoader.load(e4.j_2.class)) {
                    try {
                        handler.b(context, e);
                    } catch (ReflectiveOperationException t) {
                        e.addSuppressed(t);
                    }
                }
                throw e;
            }
        });
    }

    public static void c2(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void d2(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void t(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void u(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean c(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // The numbers in text, runs of digits and the separator, in order.
    public static List c0(String text, String separator) {
        List numbers = new ArrayList();
        Matcher matcher = Pattern.compile("[0-9" + Pattern.quote(separator) + "]+").matcher(text);
        while (matcher.find()) {
            numbers.add(matcher.group());
        }
        return numbers;
    }
}
