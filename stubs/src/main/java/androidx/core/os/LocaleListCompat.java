// Stand-in for androidx.core.os.LocaleListCompat (core, an AAR): a list of locales.
package androidx.core.os;

import android.os.LocaleList;

public final class LocaleListCompat {
    private final LocaleList localeList;

    private LocaleListCompat(LocaleList localeList) {
        this.localeList = localeList;
    }

    public static LocaleListCompat forLanguageTags(String list) {
        return new LocaleListCompat(LocaleList.forLanguageTags(list));
    }

    public Object unwrap() {
        return localeList;
    }
}
