/*
 * Follows the same pattern as ColorSelector but over nine indexes. Each instance keeps an index,
 * and invoke casts its argument to Colors and returns the selected field wrapped in a new v_2.
 * Indexes 0 and 1 read surface.blue1100 and blue1200, 2 reads shadowColor, and 3 to 8 read
 * text.primary400 up to text.primary900.
 */
package app.theme;

import colors.Colors;

import c2.v_2;

import kotlin.jvm.functions.Function1;

public final class ExtraColorSelector implements Function1 {
    public static final ExtraColorSelector ExtraRole0 = new ExtraColorSelector(0);
    public static final ExtraColorSelector ExtraRole1 = new ExtraColorSelector(1);
    public static final ExtraColorSelector ExtraRole2 = new ExtraColorSelector(2);
    public static final ExtraColorSelector ExtraRole3 = new ExtraColorSelector(3);
    public static final ExtraColorSelector ExtraRole4 = new ExtraColorSelector(4);
    public static final ExtraColorSelector ExtraRole5 = new ExtraColorSelector(5);
    public static final ExtraColorSelector ExtraRole6 = new ExtraColorSelector(6);
    public static final ExtraColorSelector ExtraRole7 = new ExtraColorSelector(7);
    public static final ExtraColorSelector ExtraRole8 = new ExtraColorSelector(8);
    // The names ButtonThemes reads the roles by.
    public static final ExtraColorSelector ContainerRole = ExtraRole0;
    public static final ExtraColorSelector OverlayRole = ExtraRole1;
    public static final ExtraColorSelector ShadowTintRole = ExtraRole2;
    public static final ExtraColorSelector CaptionRole = ExtraRole3;
    public static final ExtraColorSelector LabelRole = ExtraRole4;
    public static final ExtraColorSelector TitleRole = ExtraRole5;
    public static final ExtraColorSelector AccentRole = ExtraRole6;
    public static final ExtraColorSelector InverseRole = ExtraRole7;
    public static final ExtraColorSelector MutedRole = ExtraRole8;
    /**
     * Values 0 to 7 have their own cases. 8 and any other value, negatives included, fall to the
     * default and read text.primary900.
     */
    public final int index;

    @Override
    public final Object invoke(Object arg) {
        switch (this.index) {
            case 0: {
                Colors scheme = (Colors) arg;
                // Called only to throw NullPointerException on a null arg before the field read. A
                // non-Colors arg fails one line earlier with ClassCastException.
                scheme.getClass();
                return new v_2(scheme.surface.blue1100);
            }
            case 1: {
                Colors scheme = (Colors) arg;
                scheme.getClass();
                long value = scheme.surface.blue1200;
                return new v_2(value);
            }
            case 2: {
                Colors scheme = (Colors) arg;
                scheme.getClass();
                long value = scheme.shadowColor;
                return new v_2(value);
            }
            case 3: {
                Colors scheme = (Colors) arg;
                scheme.getClass();
                long value = scheme.text.primary400;
                return new v_2(value);
            }
            case 4: {
                Colors scheme = (Colors) arg;
                scheme.getClass();
                long value = scheme.text.primary500;
                return new v_2(value);
            }
            case 5: {
                Colors scheme = (Colors) arg;
                scheme.getClass();
                long value = scheme.text.primary600;
                return new v_2(value);
            }
            case 6: {
                Colors scheme = (Colors) arg;
                scheme.getClass();
                long value = scheme.text.primary700;
                return new v_2(value);
            }
            case 7: {
                Colors scheme = (Colors) arg;
                scheme.getClass();
                long value = scheme.text.primary800;
                return new v_2(value);
            }
            default: {
                Colors scheme = (Colors) arg;
                scheme.getClass();
                long value = scheme.text.primary900;
                return new v_2(value);
            }
        }
    }

    /**
     * There is no range check, so a new instance with an index above 8 acts like MutedRole.
     */
    public ExtraColorSelector(int index) {
        this.index = index;
    }
}
