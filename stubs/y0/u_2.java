// Stand-in for Kotlin's NoWhenBranchMatchedException: no branch of a when matched.
package y0;

import kotlin.NoWhenBranchMatchedException;

public final class u_2 extends NoWhenBranchMatchedException {
}
