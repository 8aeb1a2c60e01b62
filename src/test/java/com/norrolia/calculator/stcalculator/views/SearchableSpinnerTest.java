/*
 * Checks SearchableSpinner's search dialog under Robolectric, with the converter activity as host.
 * A click on a spinner with an adapter opens a dialog whose SearchView filters the names shown in
 * listView. Picking a filtered row must select the matching original position and close the
 * dialog. Without an adapter, a click must open nothing.
 */
package com.norrolia.calculator.stcalculator.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.SearchView;

import com.norrolia.calculator.stcalculator.R;
import com.norrolia.calculator.stcalculator.unitconverterultimate.MainActivity1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SearchableSpinnerTest {
    @Test
    public void dialogFiltersAndSelectsPickedUnit() {
        // A real activity provides the context from which the spinner and its dialog are built.
        MainActivity1 activity = Robolectric.buildActivity(MainActivity1.class).setup().get();
        SearchableSpinner spinner = new SearchableSpinner(activity, null);
        spinner.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_spinner_item,
                new String[] {"Metre", "Kilometre", "Mile"}));

        // performClick must report the click as handled and show the dialog at once.
        assertTrue(spinner.performClick());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        SearchView search = dialog.findViewById(R.id.search);
        ListView list = dialog.findViewById(R.id.listView);
        // Matching ignores case and finds substrings: metre matches Metre and Kilometre.
        search.setQuery("metre", false);
        assertEquals(2, list.getAdapter().getCount());
        // A blank query filters nothing, so all three names come back.
        search.setQuery(" ", false);
        assertEquals(3, list.getAdapter().getCount());

        // The one match of "MILE" is the third unit of the spinner.
        search.setQuery("MILE", false);
        assertEquals(1, list.getAdapter().getCount());
        // Filtered position 0 must map back to Mile's adapter position, not to position 0, which
        // is Metre.
        list.performItemClick(null, 0, 0);
        assertEquals(2, spinner.getSelectedItemPosition());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void spinnerWithoutAdapterOpensNoDialog() {
        MainActivity1 activity = Robolectric.buildActivity(MainActivity1.class).setup().get();
        new SearchableSpinner(activity, null).performClick();
        // Robolectric clears its dialog record between tests, so null means this click opened
        // none.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
