// Stand-in for AppCompat's AlertDialog.Builder: j sets the view, i the title, f the cancel button's text, a creates the dialog.
package z1;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

public final class b_2 {
    private final AlertDialog.Builder builder;

    public b_2(Context context) {
        builder = new AlertDialog.Builder(context);
    }

    public void j(View view) {
        builder.setView(view);
    }

    public void i(CharSequence title) {
        builder.setTitle(title);
    }

    public void f(CharSequence text) {
        builder.setNegativeButton(text, null);
    }

    public AlertDialog a() {
        return builder.create();
    }
}
