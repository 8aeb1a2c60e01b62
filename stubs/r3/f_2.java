// Stand-in for Kotlin's SuspendLambda: the base of the screen's lambdas. a makes a copy bound to a
// completion and j runs the body.
package r3;

public abstract class f_2 implements p3.e_2 {
    public final p3.e_2 completion;

    public f_2(p3.e_2 completion) {
        this.completion = completion;
    }

    public abstract p3.e_2 a(Object value, p3.e_2 completion);

    public abstract Object j(Object result);
}
