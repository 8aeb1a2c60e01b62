package app.ui.handlers;

import java.util.Locale;

import p3.g_2;

/**
 * Default locale read once at class initialization; later Locale.getDefault() changes aren't
 * picked up.
 */
public abstract class LocaleHolder {
    public static Locale defaultLocale;
    public static int cachedIndex;

    static {
        Locale locale = Locale.getDefault();
        g_2.t(locale, "getDefault()");
        defaultLocale = locale;
    }
}
