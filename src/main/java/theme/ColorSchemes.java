package theme;

/** The theme's colors for a mode, under the name the streak goal screen reads them by. */
public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static app.theme.colors.Colors forMode(app.theme2.ThemeMode mode) {
        return ThemeColors.forMode(mode);
    }
}
