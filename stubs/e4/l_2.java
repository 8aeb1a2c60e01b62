// Stand-in for AndroidX's lifecycleScope: the scope of a screen.
package e4;

import android.app.Activity;

public final class l_2 {
    public static k_2 E(Activity activity) {
        return new k_2() {
        };
    }
}
