/*
 * Turns the result of a permission request into a map from each permission name to whether it was
 * granted. parseResult reads two parallel arrays from the result intent, turns each grant code
 * into a Boolean, drops null names and pairs the two lists in order. Every failure case yields an
 * empty map instead of throwing. Apart from parseResult and the constructor, each inherited
 * operation it overrides throws UnsupportedOperationException.
 */
package app.contract;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.view.View;

import scroll.ScrollTarget;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import futures.CancelOptions;
import futures.Request;
import futures.Session;

/**
 * The class is final and its constructor is protected, so it can be built only from inside its own
 * package.
 */
public final class PermissionsContract extends ContractBase {
    @Override
    public final Object parseResult(Intent intent, int resultCode) {
        final Map permissionStates;

        // Any result code but RESULT_OK, or a missing intent, yields the empty map.
        if (resultCode != Activity.RESULT_OK || intent == null) {
            permissionStates = MapsKt.emptyMap();
        } else {
            // These extra keys are the ones the androidx permission contract uses when it delivers
            // its result.
            final String permissions[] = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
            final int grantResults[] = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            // If either array is missing, the result is also the empty map.
            if (grantResults == null || permissions == null) {
                permissionStates = MapsKt.emptyMap();
            } else {
                // The list is sized to the grant array, and each code becomes a single Boolean in
                // the same order.
                final ArrayList values = new ArrayList(grantResults.length);
                for (final int grantResult : grantResults) {
                    // Every code but PERMISSION_GRANTED counts as denied.
                    values.add(grantResult == PackageManager.PERMISSION_GRANTED);
                }

                // Null permission names are skipped, so the list of names can end up shorter than
                // the list of results.
                final ArrayList<String> keys = new ArrayList();
                for (String permission : permissions) {
                    if (permission != null) {
                        keys.add(permission);
                    }
                }

                final Iterator iterator = keys.iterator();
                final Iterator valueIterator = values.iterator();
                // The capacity is the shorter of the two lists, which is also the number of pairs
                // the loop below can make.
                final ArrayList pairs = new ArrayList(Math.min(keys.size(), values.size()));

                // Pairing stops at the end of the shorter list; for example, three names with two
                // results give two entries, and the third name is left out.
                while (iterator.hasNext() && valueIterator.hasNext()) {
                    pairs.add(new Pair(iterator.next(), valueIterator.next()));
                }

                // When a permission name appears twice, Kotlin's toMap keeps the value from the
                // later pair.
                permissionStates = MapsKt.toMap(pairs);
            }
        }

        return permissionStates;
    }

    /**
     * The 0 goes to the base constructor, which ignores it.
     */
    protected PermissionsContract() {
        super(0);
    }

    // The shared base declares further operations that this contract does not support.

    @Override
    public boolean isReady() {
        throw new UnsupportedOperationException();
    }

    @Override
    public View getViewById(int id) {
        throw new UnsupportedOperationException();
    }

    /**
     * Because this throws, calling the inherited getRatio or multiplyFactors on this contract also
     * throws UnsupportedOperationException.
     */
    @Override
    public Map getUnitTable() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setStatus(int newStatus) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void applyTypeface(Typeface typeface) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void applyTypefaceStyle(Typeface typeface, boolean isItalic) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isSupported(Class cls) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onRequestResult(Request request, Request request2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onScroll(float dx, float dy, ScrollTarget scrollTarget) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onFinish() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean handleKey(Session session, Object obj, Object obj2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean canCancel(Session session, CancelOptions res) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean handleMove(Session session, Request request, Request request2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onDestroy() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Method findMethod(Class cls, Field field) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Constructor findConstructor(Class cls) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String[] getFieldNames(Class cls) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onThreadResult(Request request, Thread thread) {
        throw new UnsupportedOperationException();
    }
}
