/*
 * Drives UnitConverterViewModel directly: a helper builds a fresh model for each conversion, sets
 * the input and the from and to unit indexes, calls convert and reads back the BigDecimal left in
 * valueLiveData. The first test pins sample results in several categories and then converts 2.5
 * between every pair of units in each category except currency. The second checks that asking the
 * torque table about an area unit fails with a message naming that unit.
 */
package app.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.units.TorqueUnits;

import java.math.BigDecimal;

import org.junit.Test;

import units.Unit;
import units.UnitCategory;

public class UnitConverterViewModelTest {

    /**
     * A new model per call keeps one conversion's input and indexes out of the next; if convert
     * sets nothing, this returns null.
     */
    private static BigDecimal convert(UnitCategory category, String input, int from, int to) {
        UnitConverterViewModel vm = new UnitConverterViewModel(category, null);
        vm.inputValue = new BigDecimal(input);
        vm.initialIndex = from;
        vm.finalIndex = to;
        vm.convert();
        return (BigDecimal) vm.valueLiveData.getValue();
    }

    private static void assertConverts(String expected, BigDecimal actual) {
        // compareTo ignores scale, so 3000 matches 3E+3 or 3000.00, which BigDecimal.equals would
        // reject; the message shows both values on failure.
        assertEquals(expected + " vs " + actual, 0, new BigDecimal(expected).compareTo(actual));
    }

    @Test
    public void convertsInEachCategory() {
        assertConverts("3000", convert(UnitCategory.LENGTH, "3", 0, 2));
        // Index 2 of the area units is the hectare, as the second test shows, so 1 of it gives
        // 10000 of unit 0.
        assertConverts("10000", convert(UnitCategory.AREA, "1", 2, 0));
        assertConverts("100", convert(UnitCategory.TEMPERATURE, "212", 1, 0));
        // 0 in unit 0 gives 150 in unit 4, so temperature needs an offset as well as a factor.
        assertConverts("150", convert(UnitCategory.TEMPERATURE, "0", 0, 4));
        // Units 0 and 2 are inverse: 10 × 23.5214582 = 235.214582 in both directions, so each
        // value maps to 235.214582 divided by it.
        assertConverts("23.5214582", convert(UnitCategory.FUEL_CONSUMPTION, "10", 2, 0));
        assertConverts("10", convert(UnitCategory.FUEL_CONSUMPTION, "23.5214582", 0, 2));
        // Zero maps to zero in both directions rather than dividing by zero.
        assertConverts("0", convert(UnitCategory.FUEL_CONSUMPTION, "0", 2, 0));
        assertConverts("0", convert(UnitCategory.FUEL_CONSUMPTION, "0", 0, 2));
        // Every pair of each category's own units converts through its table.
        for (UnitCategory category : UnitCategory.values()) {
            if (category == UnitCategory.CURRENCY) continue;
            UnitConverterViewModel vm = new UnitConverterViewModel(category, null);
            // The unit count comes from the HistoryItem the model publishes at construction, so
            // the sweep covers exactly its indexes, including from equal to to.
            int size = ((HistoryItem) vm.unitsLiveData.getValue()).units.size();
            for (int from = 0; from < size; from++) {
                for (int to = 0; to < size; to++) {
                    // Only a non-null result is required; the message names the category and the
                    // pair, so a failing combination can be identified.
                    assertNotNull(category + " " + from + "→" + to, convert(category, "2.5", from, to));
                }
            }
        }
    }

    @Test
    public void unitMissingFromTableIsNamed() {
        new UnitConverterViewModel(UnitCategory.TORQUE, null); // families load before their tables
        // Index 2 of the area units is the hectare, a unit that no torque table holds.
        Unit hectare = (Unit) new UnitConverterViewModel(UnitCategory.AREA, null).units.get(2);
        try {
            // An area unit given to the torque table must throw IllegalArgumentException; fail()
            // catches the case where the call returns instead.
            TorqueUnits.INSTANCE.multiplyFactors(hectare, hectare);
            fail();
        } catch (IllegalArgumentException e) {
            // The message must contain the text Hectare, so the error names the unit it could not
            // find; it also serves as the assertion's failure message.
            assertTrue(e.getMessage(), e.getMessage().contains("Hectare"));
        }
    }
}
