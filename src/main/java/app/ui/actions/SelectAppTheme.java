/*
 * App event carrying the chosen ThemeMode. Equality compares appTheme by reference with ==, and
 * the hash is appTheme's own hash, so hashCode needs a non-null theme.
 */
package app.ui.actions;

import app.theme2.ThemeMode;

public final class SelectAppTheme implements AppEvent {
    public final ThemeMode appTheme;

    public SelectAppTheme(ThemeMode themeMode) {
        this.appTheme = themeMode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectAppTheme)) {
            return false;
        }
        SelectAppTheme that = (SelectAppTheme) other;
        return this.appTheme == that.appTheme;
    }

    @Override
    public int hashCode() {
        return this.appTheme.hashCode();
    }

    @Override
    public String toString() {
        return "SelectAppTheme(appTheme=" + this.appTheme + ")";
    }
}
