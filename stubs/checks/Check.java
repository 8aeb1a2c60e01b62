// Stand-in for AndroidX's Preconditions: requireNonNull.
package checks;

import java.util.Objects;

public final class Check {
    public static <T> T requireNonNull(T value) {
        return Objects.requireNonNull(value);
    }
}
