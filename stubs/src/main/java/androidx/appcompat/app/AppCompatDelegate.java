// Stand-in for androidx.appcompat.app.AppCompatDelegate (appcompat, an AAR): the application's
// locales, which become the default locales of the process.
package androidx.appcompat.app;

import android.os.LocaleList;

import androidx.core.os.LocaleListCompat;

public abstract class AppCompatDelegate {
    private static LocaleListCompat applicationLocales;

    public static void setApplicationLocales(LocaleListCompat locales) {
        applicationLocales = locales;
        LocaleList list = (LocaleList) locales.unwrap();
        if (!list.isEmpty()) {
            LocaleList.setDefault(list);
        }
    }
}
