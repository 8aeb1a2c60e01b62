/*
 * Builds the shared preferences file name as the package name plus "_preferences", the name
 * Android's default preferences use.
 */
package app.preferences;

import android.content.Context;

/**
 * The name of the app's shared preferences file.
 */
public final class PreferenceNames {
    public static String sharedPreferencesName(Context context) {
        return context.getPackageName() + "_preferences";
    }
}
