/*
 * ThemeState carrying one ThemeMode with value semantics. Two instances are equal when their
 * systemTheme fields are the same reference, compared with ==, and hashCode and toString both come
 * from that field.
 */
package app.di;

import app.theme2.ThemeMode;

public final class SystemThemeDetected implements ThemeState {
    public final ThemeMode systemTheme;

    public SystemThemeDetected(ThemeMode themeMode) {
        this.systemTheme = themeMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemThemeDetected)) {
            return false;
        }
        return this.systemTheme == ((SystemThemeDetected) obj).systemTheme;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when systemTheme is null.
        return this.systemTheme.hashCode();
    }

    @Override
    public final String toString() {
        return "SystemThemeDetected(systemTheme=" + this.systemTheme + ")";
    }
}
