/*
 * Two-value theme setting that answers whether it is dark and maps itself to the analytics strings
 * "light" or "dark"; getEntries returns the constant list built once from values().
 */
package app.theme2;

import enums.Enums;

import kotlin.enums.EnumEntries;

import org.jetbrains.annotations.NotNull;

import app.ui.util.ErrorReporter;

public enum ThemeMode implements app.settings.ThemeSetting {
    LIGHT,
    DARK;

    private static final EnumEntries $ENTRIES = Enums.entriesOf(values());

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * Only DARK returns true; with just two constants the default branch cannot be reached.
     */
    public final boolean isDark() {
        switch (this) {
            case LIGHT:
                return false;
            case DARK:
                return true;
            default:
                ErrorReporter.noWhenBranchMatched();
                return false;
        }
    }

    @NotNull
    public final String toAnalyticValue() {
        switch (this) {
            case LIGHT:
                return "light";
            case DARK:
                return "dark";
            default:
                ErrorReporter.noWhenBranchMatched();
                return null;
        }
    }
}
