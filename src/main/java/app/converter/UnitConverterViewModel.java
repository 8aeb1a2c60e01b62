/*
 * Converts a BigDecimal between two units of one measurement category and publishes the result
 * through LiveData. The constructor picks the category's unit list by enum ordinal. It then seeds
 * the LiveData holders with that list, a starting value of one and the default pair of selected
 * positions. convert reads the shared fields inputValue, initialIndex and finalIndex and looks up
 * both units. It then dispatches on their runtime type: most families multiply by a factor from a
 * per-family helper, ratio units handle KelvinUnit by division, and temperatures use a fixed
 * formula per scale pair.
 */
package app.converter;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.coroutines.job.DecimalMath;

import app.units.AreaUnits;
import app.units.BinaryScaleUnits;
import app.units.EnergyUnits;
import app.units.FuelEconomyUnits;
import app.units.LengthUnits;
import app.units.MassUnits;
import app.units.MiscUnits;
import app.units.PowerUnits;
import app.units.PressureUnits;
import app.units.SpeedUnits;
import app.units.TimeUnits;
import app.units.TorqueUnits;

import common.UnitRepository;

import kotlin.NotImplementedError;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.Objects;

import units.AreaUnit;
import units.CategoryUnit;
import units.Celsius;
import units.Delisle;
import units.DigitalStorageUnit;
import units.EnergyUnit;
import units.Fahrenheit;
import units.Kelvin;
import units.KelvinUnit;
import units.LengthUnit2;
import units.MassUnit;
import units.NewtonScale;
import units.PowerUnit2;
import units.PressureUnit;
import units.Rankine;
import units.Reaumur;
import units.RatioUnit;
import units.Romer;
import units.SpeedUnit;
import units.TemperatureUnit;
import units.TimeUnit;
import units.TorqueUnit;
import units.Unit;
import units.UnitCategory;

import kotlin.NoWhenBranchMatchedException;

/**
 * Extends ViewModel so the LiveData holders and the public input fields outlive the screen that
 * observes them; callers write inputValue and the two indices directly and then call convert,
 * which writes only valueLiveData.
 */
public final class UnitConverterViewModel extends ViewModel {
    /**
     * Raw list of unit objects for the chosen category; convert casts its elements to Unit, so a
     * list holding anything else fails with ClassCastException there.
     */
    public final List units;
    /**
     * Receives one HistoryItem at construction, pairing the value one with the unit list.
     */
    public final MutableLiveData unitsLiveData;
    /**
     * Holds the latest converted value; the constructor never sets it, so it stays empty until the
     * first convert call.
     */
    public final MutableLiveData valueLiveData;
    /**
     * Refers to the very same object as valueLiveData, so observers attached through either name
     * receive each converted result.
     */
    public final MutableLiveData exposedValue;
    /**
     * Set once to the starting UnitSelection; convert never updates it, so later index changes are
     * not reflected here.
     */
    public final MutableLiveData stateLiveData;
    public final UnitRepository repository;
    /**
     * Starts at one, matching the value placed in the HistoryItem, so the first convert shows how
     * many target units equal one source unit.
     */
    public BigDecimal inputValue;
    /**
     * Positions into units for the source and target; they are used as given, so a caller must
     * keep both below units.size().
     */
    public int initialIndex;
    public int finalIndex;

    /**
     * Chooses the unit list before anything is published, because the HistoryItem posted at the
     * end carries that list; LiveData.setValue must run on the main thread, so construction
     * belongs there too.
     */
    public UnitConverterViewModel(UnitCategory conversionType, UnitRepository repo) {
        this.repository = repo;
        this.unitsLiveData = new MutableLiveData();
        this.valueLiveData = new MutableLiveData();
        this.exposedValue = this.valueLiveData;
        this.stateLiveData = new MutableLiveData();
        this.inputValue = BigDecimal.ONE;
        // initialIndex stays at zero, so the default pair is the first and second units, for
        // example the first two area units for ordinal 0; a category list with fewer than two
        // entries makes convert fail at units.get.
        this.finalIndex = 1;
        // The mapping depends on UnitCategory ordinals, so reordering or inserting enum
        // constants silently changes which unit list each type gets. Ordinals 1 and 14 both
        // resolve to CategoryUnit lists, but from different sources.
        switch (conversionType.ordinal()) {
            case 0: {
                this.units = AreaUnit.units;
                break;
            }
            case 1: {
                this.units = CategoryUnit.UNITS;
                break;
            }
            case 2: {
                throw new NotImplementedError();
            }
            case 3: {
                this.units = DigitalStorageUnit.units;
                break;
            }
            case 4: {
                this.units = EnergyUnit.units;
                break;
            }
            case 5: {
                this.units = RatioUnit.units;
                break;
            }
            case 6: {
                this.units = LengthUnit2.units;
                break;
            }
            case 7: {
                this.units = MassUnit.units;
                break;
            }
            case 8: {
                this.units = PowerUnit2.units;
                break;
            }
            case 9: {
                this.units = PressureUnit.units;
                break;
            }
            case 10: {
                this.units = SpeedUnit.units;
                break;
            }
            case 11: {
                this.units = TemperatureUnit.units;
                break;
            }
            case 12: {
                this.units = TimeUnit.units;
                break;
            }
            case 13: {
                this.units = TorqueUnit.units;
                break;
            }
            case 14: {
                this.units = CategoryUnit.units;
                break;
            }
            // Any ordinal above 14, reached if the enum gains constants, ends construction with
            // this exception rather than leaving units unassigned.
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
        unitsLiveData.setValue(new HistoryItem(BigDecimal.ONE, this.units));
        stateLiveData.setValue(new UnitSelection(initialIndex, finalIndex));
    }

    /**
     * Copies the three input fields into locals first, so the whole conversion uses one consistent
     * pair and value; the final value is published whether or not a formula applied.
     */
    public final void convert() {
        BigDecimal bigDec = inputValue;
        int intIndex = initialIndex;
        int intEnd = finalIndex;

        // Index values are not range-checked; a negative or too-large index throws
        // IndexOutOfBoundsException before any LiveData is touched.
        Unit unitInit = (Unit) units.get(intIndex);
        Unit unitFin = (Unit) units.get(intEnd);

        // When source and target are equal, the input is published unchanged, e.g. 2.5 to the same
        // unit gives 2.5, and none of the type checks below runs.
        if (!Objects.equals(unitInit, unitFin)) {
            // Each branch requires both units to belong to the same family, and the first matching
            // pair wins; the order of these instanceof tests therefore decides the formula for a
            // unit object that is an instance of more than one family.
            if (unitInit instanceof AreaUnit && unitFin instanceof AreaUnit) {
                bigDec = bigDec.multiply(AreaUnits.INSTANCE.multiplyFactors((AreaUnit) unitInit, (AreaUnit) unitFin));
            } else if (unitInit instanceof DigitalStorageUnit && unitFin instanceof DigitalStorageUnit) {
                bigDec = bigDec.multiply(BinaryScaleUnits.INSTANCE.multiplyFactors((DigitalStorageUnit) unitInit, (DigitalStorageUnit) unitFin));
            } else if (unitInit instanceof EnergyUnit && unitFin instanceof EnergyUnit) {
                bigDec = bigDec.multiply(EnergyUnits.INSTANCE.multiplyFactors((EnergyUnit) unitInit, (EnergyUnit) unitFin));
            } else if (unitInit instanceof RatioUnit && unitFin instanceof RatioUnit) {
                RatioUnit ratioInit = (RatioUnit) unitInit;
                RatioUnit ratioFin = (RatioUnit) unitFin;
                // Zero is answered directly because both KelvinUnit cases below divide by the
                // input or by a product containing it, and BigDecimal.divide by zero throws
                // ArithmeticException. The result is plain ZERO, so an input like 0.00 loses its
                // scale.
                if (bigDec.compareTo(BigDecimal.ZERO) == 0) {
                    bigDec = BigDecimal.ZERO;
                } else if (ratioInit instanceof KelvinUnit) {
                    // KelvinUnit is inversely proportional to the other units
                    BigDecimal convToStandard =
                            (BigDecimal) FuelEconomyUnits.INSTANCE.getRatio(KelvinUnit.INSTANCE).getFirst();
                    BigDecimal convFromStandard =
                            (BigDecimal) FuelEconomyUnits.INSTANCE.getRatio(ratioFin).getSecond();
                    // The standard ratio is divided by the input at 15 decimal places with
                    // HALF_UP, because an exact quotient such as 1/3 would otherwise throw. For
                    // example, a first factor of 100 and an input of 8 give 12.500000000000000,
                    // which is then scaled by the target's second factor.
                    BigDecimal bigDecInternal = convToStandard.divide(bigDec, 15, RoundingMode.HALF_UP);
                    bigDec = bigDecInternal.multiply(convFromStandard);
                } else if (ratioFin instanceof KelvinUnit) {
                    // Mirror of the case above: the input is first brought to the standard ratio
                    // by multiplying, and only then inverted into KelvinUnit terms.
                    BigDecimal convToStandard = (BigDecimal) FuelEconomyUnits.INSTANCE.getRatio(ratioInit).getFirst();
                    BigDecimal convFromStandard =
                            (BigDecimal) FuelEconomyUnits.INSTANCE.getRatio(KelvinUnit.INSTANCE).getSecond();
                    BigDecimal bigDecInternal = bigDec.multiply(convToStandard);
                    // Divides the KelvinUnit factor by the scaled input, not the reverse, again at
                    // 15 decimal places; with an input of 8, a first factor of 1 and a second
                    // factor of 100, the result is 12.500000000000000.
                    bigDec = convFromStandard.divide(bigDecInternal, 15, RoundingMode.HALF_UP);
                } else {
                    // Proportional ratio units need only one combined factor for the ordered pair,
                    // so no rounding happens here beyond what that factor carries.
                    bigDec = bigDec.multiply(FuelEconomyUnits.INSTANCE.multiplyFactors(ratioInit, ratioFin));
                }
            } else if (unitInit instanceof LengthUnit2 && unitFin instanceof LengthUnit2) {
                // Length, mass, power, pressure, speed, time, torque and the final category all
                // follow this shape: one factor for the ordered pair from the family helper,
                // multiplied into the input.
                bigDec = bigDec.multiply(LengthUnits.INSTANCE.multiplyFactors((LengthUnit2) unitInit, (LengthUnit2) unitFin));
            } else if (unitInit instanceof MassUnit && unitFin instanceof MassUnit) {
                bigDec = bigDec.multiply(MassUnits.INSTANCE.multiplyFactors((MassUnit) unitInit, (MassUnit) unitFin));
            } else if (unitInit instanceof PowerUnit2 && unitFin instanceof PowerUnit2) {
                bigDec = bigDec.multiply(PowerUnits.INSTANCE.multiplyFactors((PowerUnit2) unitInit, (PowerUnit2) unitFin));
            } else if (unitInit instanceof PressureUnit && unitFin instanceof PressureUnit) {
                bigDec = bigDec.multiply(PressureUnits.INSTANCE.multiplyFactors((PressureUnit) unitInit, (PressureUnit) unitFin));
            } else if (unitInit instanceof SpeedUnit && unitFin instanceof SpeedUnit) {
                bigDec = bigDec.multiply(SpeedUnits.INSTANCE.multiplyFactors((SpeedUnit) unitInit, (SpeedUnit) unitFin));
            } else if (unitInit instanceof TemperatureUnit && unitFin instanceof TemperatureUnit) {
                // Temperature scales have offsets, so each pair gets its own formula
                if (Objects.equals(unitFin, Celsius.INSTANCE)) {

                    // The outer chain picks the target scale and each inner chain picks the
                    // source, so each of the eight targets lists all eight sources. An unlisted
                    // source throws NoWhenBranchMatchedException, as does an unlisted target at
                    // the end.
                    if (Objects.equals(unitInit, Celsius.INSTANCE)) {
                        // already in the target scale
                    } else if (Objects.equals(unitInit, Fahrenheit.INSTANCE)) {
                        // The expected result follows the standard relation (F − 32) × 5/9, so 212
                        // °F becomes 100 °C and 32 °F becomes 0.
                        bigDec = DecimalMath.divide(9, DecimalMath.multiply(5, DecimalMath.subtract32(bigDec)));
                    } else if (Objects.equals(unitInit, Kelvin.INSTANCE)) {
                        // Kelvin and Celsius differ only by the offset 273.15, so 300 K gives
                        // 26.85 °C.
                        bigDec = DecimalMath.subtract(bigDec, 273.15);
                    } else if (Objects.equals(unitInit, Rankine.INSTANCE)) {
                        bigDec = DecimalMath.divide(9, DecimalMath.multiply(5, DecimalMath.subtract(bigDec, 491.67)));
                    } else if (Objects.equals(unitInit, Delisle.INSTANCE)) {
                        // Delisle runs opposite to Celsius, with C = 100 − D × 2/3, so 150 gives 0
                        // °C and 0 gives 100 °C.
                        bigDec = DecimalMath.subtractFromInt(100, DecimalMath.divide(3, DecimalMath.multiply(2, bigDec)));
                    } else if (Objects.equals(unitInit, NewtonScale.INSTANCE)) {
                        bigDec = DecimalMath.divide(33, DecimalMath.multiply(100, bigDec));
                    } else if (Objects.equals(unitInit, Reaumur.INSTANCE)) {
                        bigDec = DecimalMath.divide(4, DecimalMath.multiply(5, bigDec));
                    } else if (Objects.equals(unitInit, Romer.INSTANCE)) {
                        bigDec = DecimalMath.divide(21, DecimalMath.multiply(40, DecimalMath.subtract(bigDec, 7.5)));
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else if (Objects.equals(unitFin, Fahrenheit.INSTANCE)) {

                    if (Objects.equals(unitInit, Fahrenheit.INSTANCE)) {
                        // already in the target scale
                    } else if (Objects.equals(unitInit, Celsius.INSTANCE)) {
                        // The 32 is added after scaling, giving C × 9/5 + 32; 100 °C gives 212 °F
                        // and −40 gives −40.
                        bigDec = DecimalMath.divide(5, DecimalMath.multiply(9, bigDec))
                                .add(BigDecimal.valueOf(32));
                    } else if (Objects.equals(unitInit, Kelvin.INSTANCE)) {
                        bigDec = DecimalMath.subtract(DecimalMath.divide(5, DecimalMath.multiply(9, bigDec)), 459.67);
                    } else if (Objects.equals(unitInit, Rankine.INSTANCE)) {
                        // Rankine uses Fahrenheit-sized degrees counted from absolute zero, so
                        // only the 459.67 offset changes; 491.67 R gives 32 °F.
                        bigDec = DecimalMath.subtract(bigDec, 459.67);
                    } else if (Objects.equals(unitInit, Delisle.INSTANCE)) {
                        bigDec = DecimalMath.subtractFromInt(212, DecimalMath.divide(5, DecimalMath.multiply(6, bigDec)));
                    } else if (Objects.equals(unitInit, NewtonScale.INSTANCE)) {
                        bigDec = DecimalMath.divide(11, DecimalMath.multiply(60, bigDec))
                                .add(BigDecimal.valueOf(32));
                    } else if (Objects.equals(unitInit, Reaumur.INSTANCE)) {
                        bigDec = DecimalMath.divide(4, DecimalMath.multiply(9, bigDec))
                                .add(BigDecimal.valueOf(32));
                    } else if (Objects.equals(unitInit, Romer.INSTANCE)) {
                        bigDec = DecimalMath.divide(7, DecimalMath.multiply(24, DecimalMath.subtract(bigDec, 7.5)))
                                .add(BigDecimal.valueOf(32));
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }

                } else if (Objects.equals(unitFin, Kelvin.INSTANCE)) {

                    if (Objects.equals(unitInit, Celsius.INSTANCE)) {
                        // Offset only; 0 °C gives 273.15 K.
                        bigDec = DecimalMath.add(273.15, bigDec);
                    } else if (Objects.equals(unitInit, Fahrenheit.INSTANCE)) {
                        bigDec = DecimalMath.divide(9, DecimalMath.multiply(5, DecimalMath.add(459.67, bigDec)));
                    } else if (Objects.equals(unitInit, Kelvin.INSTANCE)) {
                        // already in the target scale
                    } else if (Objects.equals(unitInit, Rankine.INSTANCE)) {
                        bigDec = DecimalMath.divide(9, DecimalMath.multiply(5, bigDec));
                    } else if (Objects.equals(unitInit, Delisle.INSTANCE)) {
                        // The relation is K = 373.15 − D × 2/3, so 150 De gives 273.15 K, the
                        // freezing point of water.
                        bigDec = DecimalMath.subtractFromDouble(373.15, DecimalMath.divide(3, DecimalMath.multiply(2, bigDec)));
                    } else if (Objects.equals(unitInit, NewtonScale.INSTANCE)) {
                        bigDec = DecimalMath.add(273.15, DecimalMath.divide(33, DecimalMath.multiply(100, bigDec)));
                    } else if (Objects.equals(unitInit, Reaumur.INSTANCE)) {
                        bigDec = DecimalMath.add(273.15, DecimalMath.divide(4, DecimalMath.multiply(5, bigDec)));
                    } else if (Objects.equals(unitInit, Romer.INSTANCE)) {
                        bigDec = DecimalMath.add(273.15,
                                DecimalMath.divide(21, DecimalMath.multiply(40, DecimalMath.subtract(bigDec, 7.5))));
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }

                } else if (Objects.equals(unitFin, Rankine.INSTANCE)) {

                    if (Objects.equals(unitInit, Celsius.INSTANCE)) {
                        // Celsius is shifted to Kelvin first and then rescaled by 9/5, so 0 °C
                        // gives 491.67 R.
                        bigDec = DecimalMath.divide(5, DecimalMath.multiply(9, DecimalMath.add(273.15, bigDec)));
                    } else if (Objects.equals(unitInit, Fahrenheit.INSTANCE)) {
                        bigDec = DecimalMath.add(459.67, bigDec);
                    } else if (Objects.equals(unitInit, Kelvin.INSTANCE)) {
                        bigDec = DecimalMath.divide(5, DecimalMath.multiply(9, bigDec));
                    } else if (Objects.equals(unitInit, Rankine.INSTANCE)) {
                        // already in the target scale
                    } else if (Objects.equals(unitInit, Delisle.INSTANCE)) {
                        bigDec = DecimalMath.subtractFromDouble(671.67, DecimalMath.divide(5, DecimalMath.multiply(6, bigDec)));
                    } else if (Objects.equals(unitInit, NewtonScale.INSTANCE)) {
                        bigDec = DecimalMath.add(491.67, DecimalMath.divide(11, DecimalMath.multiply(60, bigDec)));
                    } else if (Objects.equals(unitInit, Reaumur.INSTANCE)) {
                        bigDec = DecimalMath.add(491.67, DecimalMath.divide(4, DecimalMath.multiply(9, bigDec)));
                    } else if (Objects.equals(unitInit, Romer.INSTANCE)) {
                        bigDec = DecimalMath.add(491.67,
                                DecimalMath.divide(7, DecimalMath.multiply(24, DecimalMath.subtract(bigDec, 7.5))));
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }

                } else if (Objects.equals(unitFin, Delisle.INSTANCE)) {

                    if (Objects.equals(unitInit, Celsius.INSTANCE)) {
                        // The constant 1.5 is built from its decimal string, so the factor has
                        // exactly one decimal place; 20 °C gives (100 − 20) × 1.5 = 120.0 De.
                        bigDec = DecimalMath.subtractFromInt(100, bigDec)
                                .multiply(new BigDecimal(String.valueOf(1.5)));
                    } else if (Objects.equals(unitInit, Fahrenheit.INSTANCE)) {
                        bigDec = DecimalMath.divide(6, DecimalMath.multiply(5, DecimalMath.subtractFromInt(212, bigDec)));
                    } else if (Objects.equals(unitInit, Kelvin.INSTANCE)) {
                        bigDec = DecimalMath.subtractFromDouble(373.15, bigDec)
                                .multiply(new BigDecimal(String.valueOf(1.5)));
                    } else if (Objects.equals(unitInit, Rankine.INSTANCE)) {
                        bigDec = DecimalMath.divide(6, DecimalMath.multiply(5, DecimalMath.subtractFromDouble(671.67, bigDec)));
                    } else if (Objects.equals(unitInit, Delisle.INSTANCE)) {
                        // already in the target scale
                    } else if (Objects.equals(unitInit, NewtonScale.INSTANCE)) {
                        bigDec = DecimalMath.divide(11, DecimalMath.multiply(50, DecimalMath.subtractFromInt(33, bigDec)));
                    } else if (Objects.equals(unitInit, Reaumur.INSTANCE)) {
                        // Folds the Réaumur-to-Celsius step into one factor: (100 − R × 5/4) × 1.5
                        // equals (80 − R) × 1.875, so 0 Ré gives 150 De.
                        bigDec = DecimalMath.subtractFromInt(80, bigDec)
                                .multiply(new BigDecimal(String.valueOf(1.875)));
                    } else if (Objects.equals(unitInit, Romer.INSTANCE)) {
                        bigDec = DecimalMath.divide(7, DecimalMath.multiply(20, DecimalMath.subtractFromInt(60, bigDec)));
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }

                } else if (Objects.equals(unitFin, NewtonScale.INSTANCE)) {

                    if (Objects.equals(unitInit, Celsius.INSTANCE)) {
                        // Newton degrees are 33/100 of a Celsius degree with the same zero, so 100
                        // °C gives 33 °N.
                        bigDec = DecimalMath.divide(100, DecimalMath.multiply(33, bigDec));
                    } else if (Objects.equals(unitInit, Fahrenheit.INSTANCE)) {
                        bigDec = DecimalMath.divide(60, DecimalMath.multiply(11, DecimalMath.subtract32(bigDec)));
                    } else if (Objects.equals(unitInit, Kelvin.INSTANCE)) {
                        bigDec = DecimalMath.divide(100, DecimalMath.multiply(33, DecimalMath.subtract(bigDec, 273.15)));
                    } else if (Objects.equals(unitInit, Rankine.INSTANCE)) {
                        bigDec = DecimalMath.divide(60, DecimalMath.multiply(11, DecimalMath.subtract(bigDec, 491.67)));
                    } else if (Objects.equals(unitInit, Delisle.INSTANCE)) {
                        bigDec = DecimalMath.subtractFromInt(33, DecimalMath.divide(50, DecimalMath.multiply(11, bigDec)));
                    } else if (Objects.equals(unitInit, NewtonScale.INSTANCE)) {
                        // already in the target scale
                    } else if (Objects.equals(unitInit, Reaumur.INSTANCE)) {
                        bigDec = DecimalMath.divide(80, DecimalMath.multiply(33, bigDec));
                    } else if (Objects.equals(unitInit, Romer.INSTANCE)) {
                        bigDec = DecimalMath.divide(35, DecimalMath.multiply(22, DecimalMath.subtract(bigDec, 7.5)));
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }

                } else if (Objects.equals(unitFin, Reaumur.INSTANCE)) {
                    if (Objects.equals(unitInit, Celsius.INSTANCE)) {
                        // Réaumur degrees are 4/5 of a Celsius degree with the same zero, so 100
                        // °C gives 80 °Ré.
                        bigDec = DecimalMath.divide(5, DecimalMath.multiply(4, bigDec));
                    } else if (Objects.equals(unitInit, Fahrenheit.INSTANCE)) {
                        bigDec = DecimalMath.divide(9, DecimalMath.multiply(4, DecimalMath.subtract32(bigDec)));
                    } else if (Objects.equals(unitInit, Kelvin.INSTANCE)) {
                        bigDec = DecimalMath.divide(5, DecimalMath.multiply(4, DecimalMath.subtract(bigDec, 273.15)));
                    } else if (Objects.equals(unitInit, Rankine.INSTANCE)) {
                        bigDec = DecimalMath.divide(9, DecimalMath.multiply(4, DecimalMath.subtract(bigDec, 491.67)));
                    } else if (Objects.equals(unitInit, Delisle.INSTANCE)) {
                        bigDec = DecimalMath.subtractFromInt(80, DecimalMath.divide(15, DecimalMath.multiply(8, bigDec)));
                    } else if (Objects.equals(unitInit, NewtonScale.INSTANCE)) {
                        bigDec = DecimalMath.divide(33, DecimalMath.multiply(80, bigDec));
                    } else if (Objects.equals(unitInit, Reaumur.INSTANCE)) {
                        // already in the target scale
                    } else if (Objects.equals(unitInit, Romer.INSTANCE)) {
                        bigDec = DecimalMath.divide(21, DecimalMath.multiply(32, DecimalMath.subtract(bigDec, 7.5)));
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else if (Objects.equals(unitFin, Romer.INSTANCE)) {
                    if (Objects.equals(unitInit, Celsius.INSTANCE)) {
                        // Rømer puts the freezing point of water at 7.5, so 7.5 is added to the
                        // scaled value: 100 °C gives 52.5 + 7.5 = 60.
                        bigDec = DecimalMath.add(7.5, DecimalMath.divide(40, DecimalMath.multiply(21, bigDec)));
                    } else if (Objects.equals(unitInit, Fahrenheit.INSTANCE)) {
                        bigDec = DecimalMath.add(7.5,
                                DecimalMath.divide(24, DecimalMath.multiply(7, DecimalMath.subtract32(bigDec))));
                    } else if (Objects.equals(unitInit, Kelvin.INSTANCE)) {
                        bigDec = DecimalMath.add(7.5,
                                DecimalMath.divide(40, DecimalMath.multiply(21, DecimalMath.subtract(bigDec, 273.15))));
                    } else if (Objects.equals(unitInit, Rankine.INSTANCE)) {
                        bigDec = DecimalMath.add(7.5,
                                DecimalMath.divide(24, DecimalMath.multiply(7, DecimalMath.subtract(bigDec, 491.67))));
                    } else if (Objects.equals(unitInit, Delisle.INSTANCE)) {
                        bigDec = DecimalMath.subtractFromInt(60, DecimalMath.divide(20, DecimalMath.multiply(7, bigDec)));
                    } else if (Objects.equals(unitInit, NewtonScale.INSTANCE)) {
                        bigDec = DecimalMath.add(7.5, DecimalMath.divide(22, DecimalMath.multiply(35, bigDec)));
                    } else if (Objects.equals(unitInit, Reaumur.INSTANCE)) {
                        bigDec = DecimalMath.add(7.5, DecimalMath.divide(32, DecimalMath.multiply(21, bigDec)));
                    } else if (Objects.equals(unitInit, Romer.INSTANCE)) {
                        // already in the target scale
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    // Reached when the target is a TemperatureUnit other than the eight scales
                    // listed above.
                    throw new NoWhenBranchMatchedException();
                }
            } else if (unitInit instanceof TimeUnit && unitFin instanceof TimeUnit) {
                bigDec = bigDec.multiply(TimeUnits.INSTANCE.multiplyFactors((TimeUnit) unitInit, (TimeUnit) unitFin));
            } else if (unitInit instanceof TorqueUnit && unitFin instanceof TorqueUnit) {
                bigDec = bigDec.multiply(TorqueUnits.INSTANCE.multiplyFactors((TorqueUnit) unitInit, (TorqueUnit) unitFin));
            } else if (unitInit instanceof CategoryUnit && unitFin instanceof CategoryUnit) {
                bigDec = bigDec.multiply(MiscUnits.INSTANCE.multiplyFactors((CategoryUnit) unitInit, (CategoryUnit) unitFin));
            } else {
                // Pairs from different families, such as a length with a mass, or a family absent
                // from this chain, end here; the message embeds both units' toString text, and
                // nothing is published.
                throw new IllegalArgumentException("The initial unit " + unitInit + " and final unit " + unitFin
                        + " are not of the same type, and cannot be converted.");
            }
        }
        // setValue delivers synchronously on the main thread and replaces any earlier result;
        // observers of exposedValue see the same value.
        valueLiveData.setValue(bigDec);
    }

}
