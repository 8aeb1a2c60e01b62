/*
 * Reads mXparser's maximum recursion depth once, when the class is first initialized, into a
 * constant.
 */
package expression;

import org.mariuszgromada.math.mxparser.mXparser;

public final class EvaluationSettings
    {
    /**
     * The engine's own limit on recursive calls, so nested definitions stop at the same depth.
     */
    public static final int recursionLimit = mXparser.getMaxAllowedRecursionDepth();
    }
