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

import runtime.Intrinsics;

import futures.Request;
import futures.Session;
import futures.CancelOptions;

import tuples.UnitRatio;

/**
 * Base for the result contracts; it also supplies unit-factor lookup through getUnitTable and
 * main-thread posting helpers.
 */
public abstract class ContractBase implements LifecycleCallbacks {
    /**
     * All three constructors ignore their argument and differ only in signature.
     */
    public ContractBase(int i) {

    }

    public ContractBase(Check check) {

    }

    public ContractBase(Object o) {

    }

    public abstract boolean isReady();

    public abstract View getViewById(int id);

    public abstract Map getUnitTable();

    public abstract void setStatus(int newStatus);

    public abstract void applyTypeface(Typeface typeface);

    public abstract void applyTypefaceStyle(Typeface typeface, boolean isItalic);

    public abstract boolean isSupported(Class cls);

    public abstract void onRequestResult(Request request, Request request2);

    public abstract void onScroll(float dx, float dy, ScrollTarget scrollTarget);

    @Override
    public void onStart() {

    }

    public abstract void onFinish();

    @Override
    public void onStop() {

    }

    public abstract boolean handleKey(Session session, Object obj, Object obj2);

    public abstract boolean canCancel(Session session, CancelOptions res);

    public abstract boolean handleMove(Session session, Request request, Request request2);

    public abstract void onDestroy();

    public void onReset() {

    }

    public abstract Method findMethod(Class cls, Field field);

    public abstract Constructor findConstructor(Class cls);

    public abstract String[] getFieldNames(Class cls);

    public abstract void onThreadResult(Request request, Thread thread);

    public abstract Object parseResult(Intent intent, int resultCode);

    public final void postCode(int code) {
        // Posting to the main looper defers the runnable even when called on the UI thread.
        new Handler(Looper.getMainLooper()).post(new PostCodeRunnable(code, 0, this));
    }

    public final void postTypeface(Typeface typeface) {
        // Like postCode, this runs on the main thread after the current message finishes.
        new Handler(Looper.getMainLooper()).post(new PostTypefaceRunnable(this, 1, typeface));
    }

    /**
     * Defaults to false; subclasses override it to opt in.
     */
    public boolean canHandle() {
        return false;
    }

    // Conversion factor from the initial unit to the target unit.
    public final BigDecimal multiplyFactors(Unit initial, Unit target) {
        Intrinsics.checkNotNullParameter(initial, "initial");
        // "final" is the label used for the target parameter in the null-check message.
        Intrinsics.checkNotNullParameter(target, "final");
        // Both factors must be BigDecimal; any other stored type fails with ClassCastException.
        final BigDecimal bigD1 = ((BigDecimal) getTask(initial).baseFactor).multiply((BigDecimal) getTask(target).scaleFactor);
        Intrinsics.checkNotNullExpressionValue(bigD1, "this.multiply(other)");
        return bigD1;
    }

    /**
     * A unit absent from the table throws IllegalArgumentException here instead of surfacing later
     * as a null factor.
     */
    public final UnitRatio getTask(Unit unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        final UnitRatio data = (UnitRatio) getUnitTable().get(unit);
        if (data == null) {
            throw new IllegalArgumentException("Tsk task. Unit '" + unit + "' is not configured correctly in the data source.");
        }
        return data;
    }
}
