/*
 * Builds a table when the class loads that maps each AppLanguage ordinal to a 1-based case number,
 * so code can switch on these ints instead of on the enum.
 */
package app.locale;

// Switch case indices for each AppLanguage constant.
public abstract class LanguageOrdinals {

    public static final int[] $SwitchMap$app$locale$AppLanguage;

    static {
        // Sized by the runtime count of constants; slots for constants not listed below stay 0.
        int[] ordinals = new int[AppLanguage.values().length];
        // Each store has its own try, so a constant missing at runtime, which throws
        // NoSuchFieldError, leaves only its own slot at 0. For example, FR's slot gets 3 whatever
        // happens with EN or ES.
        try {
            ordinals[AppLanguage.EN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AppLanguage.ES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AppLanguage.FR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AppLanguage.DE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AppLanguage.IT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AppLanguage.JA.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AppLanguage.PT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AppLanguage.FIL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AppLanguage.ID.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AppLanguage.AR.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AppLanguage.HE.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AppLanguage.KK.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$locale$AppLanguage = ordinals;
    }
}
