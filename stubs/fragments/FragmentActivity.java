// Stand-in for AndroidX's FragmentActivity: an Activity whose host holds the callbacks with its fragment manager.
package fragments;

import android.app.Activity;

public class FragmentActivity extends Activity {
    public final FragmentController host = new FragmentController(new HostCallbacks(this));
}
