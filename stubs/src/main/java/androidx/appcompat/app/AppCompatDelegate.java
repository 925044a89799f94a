// Stand-in for androidx.appcompat.app.AppCompatDelegate (appcompat, an AAR): the application's
// locales, which become the default locales of the process, and the default night mode it keeps.
package androidx.appcompat.app;

import android.os.LocaleList;

import androidx.core.os.LocaleListCompat;

public abstract class AppCompatDelegate {
    private static LocaleListCompat applicationLocales;
    private static int defaultNightMode = -1;

    public static void setDefaultNightMode(int mode) {
        defaultNightMode = mode;
    }

    public static int getDefaultNightMode() {
        return defaultNightMode;
    }

    public static void setApplicationLocales(LocaleListCompat locales) {
        applicationLocales = locales;
        LocaleList list = (LocaleList) locales.unwrap();
        if (!list.isEmpty()) {
            LocaleList.setDefault(list);
        }
    }
}
