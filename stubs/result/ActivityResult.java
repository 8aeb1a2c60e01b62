// Stand-in for AndroidX's ActivityResult: a result code and the intent that came with it.
package result;

import android.content.Intent;

public final class ActivityResult {
    public final Intent data;
    public final int resultCode;

    /**
     * Arguments are reversed from AndroidX's (resultCode, data).
     */
    public ActivityResult(Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }
}
