/*
 * A spinner that opens a searchable dialog fragment in place of the standard dropdown. The
 * constructor makes one dialog and registers the spinner as its click listener, so a pick in the
 * dialog comes back through onItemClicked as a selection. setAdapter gives the dialog a
 * SearchState built from the adapter. performClick finds the hosting FragmentActivity through the
 * context chain and adds the dialog with a fragment transaction.
 */
package com.norrolia.calculator.stcalculator.views;

import checks.Check;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SpinnerAdapter;

import androidx.appcompat.widget.AppCompatSpinner;

import ui.spinner.OnItemClickListener;
import ui.spinner.SearchState;
import ui.spinner.SearchableSpinnerDialog;

import kotlin.jvm.internal.Intrinsics;

import fragments.BackStackRecord;
import fragments.FragmentActivity;
import fragments.FragmentManager;

public final class SearchableSpinner extends AppCompatSpinner implements OnItemClickListener {
    public final Context context;
    public final SearchableSpinnerDialog dialog;

    public SearchableSpinner(Context context, AttributeSet attrs) {
        super(context, attrs, -1);

        Intrinsics.checkNotNullParameter(context, "context");

        this.context = context;
        this.dialog = new SearchableSpinnerDialog();

        dialog.title = null;
        dialog.message = null;
        // Because the spinner is the dialog's listener, items picked in the dialog come back
        // through onItemClicked.
        dialog.mClickListener = this;
    }

    // Unwraps context wrappers until a FragmentActivity is found.
    public static FragmentActivity findFragmentActivity(Context context) {
        // The search walks down through nested ContextWrapper layers and returns null once it
        // reaches a context that is neither a FragmentActivity nor a wrapper.
        if (context instanceof FragmentActivity)
            return (FragmentActivity) context;
        if (context instanceof ContextWrapper)
            return findFragmentActivity(((ContextWrapper) context).getBaseContext());
        return null;
    }

    // Opens the searchable dialog instead of the default dropdown when it can be shown.
    @Override
    public boolean performClick() {
        // A click while the dialog is showing is consumed, so the dialog is not added a second
        // time.
        if (dialog.isShowing()) {
            return true;
        } else {
            if (!dialog.isShowing() || dialog.isDetached() || dialog.anchorView == null || dialog.anchorView.getWindowToken() == null || dialog.anchorView.getVisibility() != View.VISIBLE) {
                // With no adapter there is nothing to search, so control falls through to the
                // standard dropdown behaviour in super.performClick.
                if (getAdapter() != null) {
                    FragmentActivity activity = findFragmentActivity(context);
                    FragmentManager fragmentManager = activity != null ? activity.host.callbacks.fragmentManager : null;
                    if (fragmentManager != null) {
                        Bundle extras = new Bundle();
                        // The current selection goes to the dialog under "position", so the dialog
                        // can know which item is selected when it opens.
                        extras.putInt("position", getSelectedItemPosition());
                        dialog.setArguments(extras);
                        // These flags are reset before the transaction so the dialog is treated as
                        // a fresh showing request rather than a dismissed one.
                        dialog.dismissed = false;
                        dialog.showRequested = true;
                        BackStackRecord transaction = new BackStackRecord(fragmentManager);
                        transaction.reorderingAllowed = true;
                        // The dialog is added with container 0 and no tag, so it is shown as a
                        // dialog and not placed inside a layout.
                        transaction.add(0, dialog, null, 1);
                        transaction.commit(false);
                    }
                    // The click counts as handled even when no fragment manager was found, in
                    // which case nothing is shown.
                    return true;
                }
            }

            return super.performClick();
        }
    }

    @Override
    public void setAdapter(SpinnerAdapter adapterOld) {
        super.setAdapter(adapterOld);
        Context context = getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        Check.requireNonNull(adapterOld);
        // The dialog gets a new SearchState built from the adapter passed in.
        dialog.adapter = new SearchState(context, adapterOld);
    }

    // Selects the item picked in the dialog.
    @Override
    public void onItemClicked(Object item, int position) {
        // setSelection moves the spinner to the item picked in the dialog, and the spinner then
        // tells any item-selected listener if the position changed.
        setSelection(position);
    }
}
