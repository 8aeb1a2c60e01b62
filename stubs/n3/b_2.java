// Stand-in for Kotlin's NotImplementedError: an operation that is not implemented.
package n3;

import kotlin.NotImplementedError;

public final class b_2 extends Error {
    public b_2() {
        super(new NotImplementedError().getMessage());
    }
}
