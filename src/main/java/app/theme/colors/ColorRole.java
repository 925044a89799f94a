/*
 * Names twelve colour roles and resolves each one, through getColor, to the SurfaceColors field of
 * the same name, read from ThemeTokens with the composer passed in. getEntries returns an entries
 * list built once from values().
 */
package app.theme.colors;

import kotlin.enums.EnumEntries;

import enumsupport.Enums;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import runtime.Composer;

import app.theme.ThemeTokens;

import app.ui.util.ErrorReporter;

public enum ColorRole {
    PRIMARY,
    SECONDARY,
    TERTIARY,
    SUCCESS,
    DISABLED,
    ERROR,
    WARNING,
    INFORMATION,
    ACTION,
    ACTION_HOVER,
    ACTION_SECONDARY,
    ACTION_SECONDARY_HOVER;

    private static final EnumEntries $ENTRIES = Enums.enumEntries(values());

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    // Looks up this role's color in the current theme's surface colors
    public final long getColor(@Nullable Composer composer, int changed) {
        // The theme's surface colours are fetched before the switch, so every role reads them
        // through the composer; changed plays no part in the result.
        SurfaceColors surface = ThemeTokens.getCurrentSurfaceColors(composer);
        // Each constant maps to exactly one field; a constant added without a case falls to the
        // default branch.
        switch (this) {
            case PRIMARY:
                return surface.primary;
            case SECONDARY:
                return surface.secondary;
            case TERTIARY:
                return surface.tertiary;
            case SUCCESS:
                return surface.success;
            case DISABLED:
                return surface.disabled;
            case ERROR:
                return surface.error;
            case WARNING:
                return surface.warning;
            case INFORMATION:
                return surface.information;
            case ACTION:
                return surface.action;
            case ACTION_HOVER:
                return surface.actionHover;
            case ACTION_SECONDARY:
                return surface.actionSecondary;
            case ACTION_SECONDARY_HOVER:
                return surface.actionSecondaryHover;
            default:
                // If unreachable returns normally, the caller receives 0L.
                ErrorReporter.unreachable();
                return 0L;
        }
    }
}
