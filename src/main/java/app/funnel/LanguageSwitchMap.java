/*
 * Maps each AppLanguage ordinal to a case number for switch statements: AR 1, DE 2, ES 3, FR 4, IT
 * 5, PT 6 and HE 7. Any other constant stays 0.
 */
package app.funnel;

import app.locale.AppLanguage;

public abstract class LanguageSwitchMap {
    public static final int[] $SwitchMap$language$AppLanguage;

    static {
        int[] mapping = new int[AppLanguage.values().length];
        // Each write sits in its own try, so if one constant is missing at run time, only that
        // entry stays 0.
        try {
            mapping[AppLanguage.AR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AppLanguage.DE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AppLanguage.ES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AppLanguage.FR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AppLanguage.IT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AppLanguage.PT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AppLanguage.HE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$language$AppLanguage = mapping;
    }
}
