// Stand-in for the coroutine library's CoroutineExceptionHandler: takes the exception a launched block threw.
package e4;

import java.lang.reflect.InvocationTargetException;

public interface j_2 extends p3.j_2 {
    void b(p3.j_2 context, Throwable exception) throws IllegalAccessException, InvocationTargetException;
}
