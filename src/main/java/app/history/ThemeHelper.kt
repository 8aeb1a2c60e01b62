/*
 * Reads the theme and a forced day/night mode from the app's shared preferences file. themeResId
 * picks the style to apply, and apply passes any stored night mode to UiModeManager.
 */
package app.history

import android.app.UiModeManager
import android.content.Context
import android.content.SharedPreferences
import app.preferences.PreferenceNames
import com.norrolia.calculator.stcalculator.R

/**
 * The theme and the day/night choice stored in the preferences.
 */
class ThemeHelper(val context: Context) {
    /**
     * Opened once per helper, so both reads use the file named by PreferenceNames.
     */
    private val prefs: SharedPreferences =
        context.getSharedPreferences(PreferenceNames.sharedPreferencesName(context), Context.MODE_PRIVATE)

    // Theme 1 is the AMOLED one; any other value, or none stored, is the regular one.
    val themeResId: Int
        get() = if (prefs.getInt("com.norrolia.calculator.THEME", -1) == 1) R.style.AppTheme_Amoled else R.style.AppTheme

    // -100, the default, leaves the system's day/night mode.
    fun apply() {
        val mode = prefs.getInt("com.norrolia.calculator.FORCE_DAY_NIGHT", -100)
        if (mode != -100) (context.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager).setApplicationNightMode(mode)
    }
}
