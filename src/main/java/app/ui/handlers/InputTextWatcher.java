package app.ui.handlers;

import android.text.Editable;
import android.text.TextWatcher;

import com.norrolia.calculator.stcalculator.activity.MainActivity;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import androidx.lifecycle.LifecycleOwnerKt;

/**
 * Only onTextChanged does work: every edit hands a fresh RecalculateLambda for the activity to
 * BuildersKt.launch, whatever start, count and after hold.
 */
public final class InputTextWatcher implements TextWatcher {
    public final MainActivity activity;

    public InputTextWatcher(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void afterTextChanged(Editable s) {
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int count, int after) {
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), Dispatchers.getMain(), new RecalculateLambda(activity, null));
    }
}
