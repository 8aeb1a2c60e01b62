/*
 * Static shared state: defaultLocale is captured once from Locale.getDefault when the class loads,
 * and themeResId starts at 0.
 */
package app.ui.handlers;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public abstract class LocaleHolder {
    public static Locale defaultLocale;
    public static int themeResId;

    static {
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
        defaultLocale = locale;
    }
}
