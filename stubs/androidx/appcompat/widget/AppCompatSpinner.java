// Stand-in for AppCompat's AppCompatSpinner: the platform Spinner; the third argument is the spinner mode (-1: from the theme).
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Spinner;

public class AppCompatSpinner extends Spinner {
    /**
     * AppCompat takes defStyleAttr third; here it is mode.
     */
    public AppCompatSpinner(Context context, AttributeSet attrs, int mode) {
        super(context, attrs, android.R.attr.spinnerStyle, mode);
    }
}
