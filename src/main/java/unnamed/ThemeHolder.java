/*
 * Immutable holder for a single ThemeValue, fixed at construction.
 */
package unnamed;

public final class ThemeHolder {
    public final appearance.ThemeValue themeValue;

    public ThemeHolder(appearance.ThemeValue themeValue) {
        this.themeValue = themeValue;
    }
}
