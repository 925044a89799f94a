package designsystem;

/** The theme colors local, under the name the streak goal screen provides its colors by. */
public final class ThemeLocals {
    public static final g1.i3_2 colors = locals.LocalThemeColors.key;

    private ThemeLocals() {
    }
}
