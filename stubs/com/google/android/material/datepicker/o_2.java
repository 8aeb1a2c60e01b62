// Stand-in for Material's shared click-listener lambda: kind 5 finishes the activity it holds.
package com.google.android.material.datepicker;

import android.app.Activity;
import android.view.View;

public final class o_2 implements View.OnClickListener {
    public final int kind;
    public final Activity activity;

    public o_2(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
