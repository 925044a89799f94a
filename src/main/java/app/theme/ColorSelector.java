/*
 * Maps an integer index to one colour field of a Colors scheme. Each instance fixes its index at
 * construction. invoke, reached through the Kotlin Function1 interface, casts its argument to
 * Colors, reads the field the index selects and returns it wrapped in a new v_2. Instances hold no
 * other state, so the shared constants can serve any number of calls. The switch, not the
 * constant's name, decides the field: BackgroundRole, for example, reads text.primary.
 */
package app.theme;

import colors.Colors;

import c2.v_2;

import kotlin.jvm.functions.Function1;

public final class ColorSelector implements Function1 {
    /**
     * Declared indexes run 0 to 29 in order, one per constant, and FocusedRole below adds a second
     * instance for 21. BackgroundRole and SurfaceRole read text.primary and text.secondary.
     */
    public static final ColorSelector BackgroundRole = new ColorSelector(0);
    public static final ColorSelector SurfaceRole = new ColorSelector(1);
    /**
     * PrimaryRole through OnSurfaceRole, indexes 2 to 10, read border.gray1 through border.gray9
     * in step.
     */
    public static final ColorSelector PrimaryRole = new ColorSelector(2);
    public static final ColorSelector PrimaryVariantRole = new ColorSelector(3);
    public static final ColorSelector SecondaryRole = new ColorSelector(4);
    public static final ColorSelector SecondaryVariantRole = new ColorSelector(5);
    public static final ColorSelector ErrorRole = new ColorSelector(6);
    public static final ColorSelector OnPrimaryRole = new ColorSelector(7);
    public static final ColorSelector OnSecondaryRole = new ColorSelector(8);
    public static final ColorSelector OnBackgroundRole = new ColorSelector(9);
    public static final ColorSelector OnSurfaceRole = new ColorSelector(10);
    /**
     * OnErrorRole (11) reads text.tertiary. OutlineRole, DividerRole and ScrimRole (12 to 14) read
     * icon.primary, icon.secondary and icon.tertiary.
     */
    public static final ColorSelector OnErrorRole = new ColorSelector(11);
    public static final ColorSelector OutlineRole = new ColorSelector(12);
    public static final ColorSelector DividerRole = new ColorSelector(13);
    public static final ColorSelector ScrimRole = new ColorSelector(14);
    /**
     * TintRole through HintRole, 15 to 18, read icon.primary100 up to icon.primary400.
     */
    public static final ColorSelector TintRole = new ColorSelector(15);
    public static final ColorSelector HighlightRole = new ColorSelector(16);
    public static final ColorSelector ShadowRole = new ColorSelector(17);
    public static final ColorSelector HintRole = new ColorSelector(18);
    /**
     * DisabledRole, SelectedRole and AccentRole, 19 to 21, read surface.blue100, blue200 and
     * blue300.
     */
    public static final ColorSelector DisabledRole = new ColorSelector(19);
    public static final ColorSelector SelectedRole = new ColorSelector(20);
    public static final ColorSelector AccentRole = new ColorSelector(21);
    /**
     * PressedRole (22) reads text.quaternary. The surface run then resumes at HoveredRole (23,
     * blue400) and climbs to SuccessRole (28, blue900).
     */
    public static final ColorSelector PressedRole = new ColorSelector(22);
    public static final ColorSelector HoveredRole = new ColorSelector(23);
    public static final ColorSelector ActiveRole = new ColorSelector(24);
    public static final ColorSelector InactiveRole = new ColorSelector(25);
    public static final ColorSelector LinkRole = new ColorSelector(26);
    public static final ColorSelector WarningRole = new ColorSelector(27);
    public static final ColorSelector SuccessRole = new ColorSelector(28);
    /**
     * InfoRole's 29 has no case of its own and is served by the default branch, which reads
     * surface.blue1000.
     */
    public static final ColorSelector InfoRole = new ColorSelector(29);
    /** The surface colour read between SelectedRole and HoveredRole (index 21). */
    public static final ColorSelector FocusedRole = new ColorSelector(21);
    /**
     * Chooses the switch branch in invoke and never changes after construction. AccentRole and
     * FocusedRole share 21, so they return equal colours while being distinct objects.
     */
    public final int index;

    @Override
    public final Object invoke(Object arg) {
        // Every branch repeats the cast, null check and field read and differs only in the field.
        // A new role therefore needs a case here plus a constant carrying the matching index.
        switch (this.index) {
            case 0: {
                Colors scheme = (Colors) arg;
                // getClass() is called only for its side effect: on a null arg it throws
                // NullPointerException before any field is touched.
                scheme.getClass();
                long value = scheme.text.primary;
                return new v_2(value);
            }
            case 1: {
                Colors scheme = (Colors) arg;
                scheme.getClass();
                long value = scheme.text.secondary;
                return new v_2(value);
            }
            case 2: {
                Colors scheme = (Colors) arg;
                scheme.getClass();
                long value = scheme.border.gray1;
                return new v_2(value);
            }
            case 3: {
                Colors scheme = (Colors) arg;
                scheme.getClass();
                long value = scheme.border.gray2;
                return new v_2(value);
            }
            case 4: {
                Colors scheme = (Colors) arg;
                scheme.getClass();
                long value = scheme.border.gray3;
                return new v_2(value);
            }
            case 5: {
                Colors scheme = (Colors) arg;
                scheme.getClass();
                long value = scheme.border.gray4;
                return new v_2(value);
            }
            case 6: {
                Colors scheme = (Colors) arg;
                scheme.getClass();
                long value = scheme.border.gray5;
                return new v_2(value);
            }
            case 7: {
                Colors scheme = (Colors) arg;
                scheme.getClass();
                long value = scheme.border.gray6;
                return new v_2(value);
            }
            case 8: {
                Colors scheme = (Colors) arg;
                scheme.getClass();
                long value = scheme.border.gray7;
                return new v_2(value);
            }
            case 9: {
                Colors scheme = (Colors) arg;
                scheme.getClass();
                long value = scheme.border.gray8;
                return new v_2(value);
            }
            case 10: {
                Colors scheme = (Colors) arg;
                scheme.getClass();
                long value = scheme.border.gray9;
                return new v_2(value);
            }
            case 11: {
                Colors scheme = (Colors) arg;
                scheme.getClass();
                long value = scheme.text.tertiary;
                return new v_2(value);
            }
            case 12: {
                Colors scheme = (Colors) arg;
                scheme.getClass();
                long value = scheme.icon.primary;
                return new v_2(value);
            }
            case 13: {
                Colors scheme = (Colors) arg;
                scheme.getClass();
                long value = scheme.icon.secondary;
                return new v_2(value);
            }
            case 14: {
                Colors scheme = (Colors) arg;
                scheme.getClass();
                long value = scheme.icon.tertiary;
                return new v_2(value);
            }
            case 15: {
                Colors scheme = (Colors) arg;
                scheme.getClass();
                long value = scheme.icon.primary100;
                return new v_2(value);
            }
            case 16: {
                Colors scheme = (Colors) arg;
                scheme.getClass();
                long value = scheme.icon.primary200;
                return new v_2(value);
            }
            case 17: {
                Colors scheme = (Colors) arg;
                scheme.getClass();
                long value = scheme.icon.primary300;
                return new v_2(value);
            }
            case 18: {
                Colors scheme = (Colors) arg;
                scheme.getClass();
                long value = scheme.icon.primary400;
                return new v_2(value);
            }
            case 19: {
                Colors scheme = (Colors) arg;
                scheme.getClass();
                long value = scheme.surface.blue100;
                return new v_2(value);
            }
            case 20: {
                Colors scheme = (Colors) arg;
                scheme.getClass();
                long value = scheme.surface.blue200;
                return new v_2(value);
            }
            case 21: {
                Colors scheme = (Colors) arg;
                scheme.getClass();
                long value = scheme.surface.blue300;
                return new v_2(value);
            }
            // Index 22 breaks the surface sequence, which is why surface.blue300 and blue400 sit
            // at 21 and 23 rather than side by side.
            case 22: {
                Colors scheme = (Colors) arg;
                scheme.getClass();
                long value = scheme.text.quaternary;
                return new v_2(value);
            }
            // From here to 28 the surface shades climb one step per index.
            case 23: {
                Colors scheme = (Colors) arg;
                scheme.getClass();
                long value = scheme.surface.blue400;
                return new v_2(value);
            }
            case 24: {
                Colors scheme = (Colors) arg;
                scheme.getClass();
                long value = scheme.surface.blue500;
                return new v_2(value);
            }
            case 25: {
                Colors scheme = (Colors) arg;
                scheme.getClass();
                long value = scheme.surface.blue600;
                return new v_2(value);
            }
            case 26: {
                Colors scheme = (Colors) arg;
                scheme.getClass();
                long value = scheme.surface.blue700;
                return new v_2(value);
            }
            case 27: {
                Colors scheme = (Colors) arg;
                scheme.getClass();
                long value = scheme.surface.blue800;
                return new v_2(value);
            }
            case 28: {
                Colors scheme = (Colors) arg;
                scheme.getClass();
                long value = scheme.surface.blue900;
                return new v_2(value);
            }
            // Handles 29 and every index outside 0 to 28, negative ones included. An out-of-range
            // index therefore yields surface.blue1000 instead of an exception.
            default: {
                Colors scheme = (Colors) arg;
                scheme.getClass();
                long value = scheme.surface.blue1000;
                return new v_2(value);
            }
        }
    }

    /**
     * Accepts any int without checking. An instance built outside the constants above with an
     * index past 28 behaves like InfoRole.
     */
    public ColorSelector(int index) {
        this.index = index;
    }
}
