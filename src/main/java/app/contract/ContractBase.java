/*
 * Holds the behaviour shared by the result contracts and a unit-conversion helper, and many
 * operations throw UnsupportedOperationException unless a subclass overrides them. The lifecycle
 * hooks onStart, onStop and onReset do nothing by default. postCode and postTypeface queue work
 * onto the main thread and return before it runs. Conversion goes through getRatio, which looks
 * each unit up in the subclass's getUnitTable; multiplyFactors then multiplies one side of the
 * initial unit's pair by the other side of the target unit's pair.
 */
package app.contract;

import checks.Check;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import tasks.PostCodeRunnable;

import appcompat.PostTypefaceRunnable;

import scroll.ScrollTarget;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Map;

import lifecycle.LifecycleCallbacks;

import units.Unit;

import kotlin.jvm.internal.Intrinsics;

import futures.Request;
import futures.Session;
import futures.CancelOptions;

import kotlin.Pair;

public abstract class ContractBase implements LifecycleCallbacks {
    /**
     * Each of the three constructors ignores its argument and stores nothing, so subclasses may
     * pass any value.
     */
    public ContractBase(int i) {

    }

    public ContractBase(Check check) {

    }

    public ContractBase(Object o) {

    }

    public boolean isReady() {
        throw new UnsupportedOperationException();
    }

    public View getViewById(int id) {
        throw new UnsupportedOperationException();
    }

    /**
     * Each value must be a Pair whose two parts are BigDecimal, because getRatio and
     * multiplyFactors cast them that way.
     */
    public abstract Map getUnitTable();

    public void setStatus(int newStatus) {
        throw new UnsupportedOperationException();
    }

    public void applyTypeface(Typeface typeface) {
        throw new UnsupportedOperationException();
    }

    public void applyTypefaceStyle(Typeface typeface, boolean isItalic) {
        throw new UnsupportedOperationException();
    }

    public boolean isSupported(Class cls) {
        throw new UnsupportedOperationException();
    }

    public void onRequestResult(Request request, Request request2) {
        throw new UnsupportedOperationException();
    }

    public void onScroll(float dx, float dy, ScrollTarget scrollTarget) {
        throw new UnsupportedOperationException();
    }

    /**
     * onStart, onStop and onReset are empty, so subclasses may leave them alone, while the other
     * hooks throw unless overridden.
     */
    @Override
    public void onStart() {

    }

    public void onFinish() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onStop() {

    }

    public boolean handleKey(Session session, Object obj, Object obj2) {
        throw new UnsupportedOperationException();
    }

    public boolean canCancel(Session session, CancelOptions res) {
        throw new UnsupportedOperationException();
    }

    public boolean handleMove(Session session, Request request, Request request2) {
        throw new UnsupportedOperationException();
    }

    public void onDestroy() {
        throw new UnsupportedOperationException();
    }

    public void onReset() {

    }

    public Method findMethod(Class cls, Field field) {
        throw new UnsupportedOperationException();
    }

    public Constructor findConstructor(Class cls) {
        throw new UnsupportedOperationException();
    }

    public String[] getFieldNames(Class cls) {
        throw new UnsupportedOperationException();
    }

    public void onThreadResult(Request request, Thread thread) {
        throw new UnsupportedOperationException();
    }

    public Object parseResult(Intent intent, int resultCode) {
        throw new UnsupportedOperationException();
    }

    /**
     * A new main-looper Handler is made on each call, so the runnable runs later on the main
     * thread, whichever thread calls this.
     */
    public final void postCode(int code) {
        new Handler(Looper.getMainLooper()).post(new PostCodeRunnable(code, 0, this));
    }

    public final void postTypeface(Typeface typeface) {
        new Handler(Looper.getMainLooper()).post(new PostTypefaceRunnable(this, 1, typeface));
    }

    /**
     * The default is false; a subclass must override this to report that it can handle input.
     */
    public boolean canHandle() {
        return false;
    }

    // Conversion factor from the initial unit to the target unit.
    public final BigDecimal multiplyFactors(Unit initial, Unit target) {
        Intrinsics.checkNotNullParameter(initial, "initial");
        Intrinsics.checkNotNullParameter(target, "final");
        // Only the first part of the initial pair and the second part of the target pair are used;
        // for example, pairs (1000, 0.001) and (1, 1) give 1000 × 1 = 1000.
        final BigDecimal factor = ((BigDecimal) getRatio(initial).getFirst()).multiply((BigDecimal) getRatio(target).getSecond());
        // BigDecimal.multiply never returns null, so this check only keeps the Kotlin null
        // contract.
        Intrinsics.checkNotNullExpressionValue(factor, "this.multiply(other)");
        return factor;
    }

    public final Pair getRatio(Unit unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        // The table is fetched again on every lookup, so a subclass may rebuild it between calls.
        final Pair data = (Pair) getUnitTable().get(unit);
        // A unit with no entry in the table fails fast here, so the caller never receives a null
        // pair.
        if (data == null) {
            throw new IllegalArgumentException("Tsk task. Unit '" + unit + "' is not configured correctly in the data source.");
        }
        return data;
    }
}
