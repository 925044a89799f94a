package app.theme;

import graphics.ColorUtil;

import app.theme.colors.BorderColors;
import app.theme.colors.IconColors;
import app.theme.colors.SurfaceColors;
import app.theme.colors.TextColors;

import compose.UiComposer;
import compose.UiComposerImpl;

import locals.ThemeLocals;

/**
 * Theme color constants and accessors for the colors of the current theme.
 */
public abstract class ThemeTokens {

    /**
     * Returns the {@link BorderColors} of the current theme colors.
     */
    public static BorderColors getElevations(UiComposer $composer) {
        // The cast assumes every caller passes a UiComposerImpl; any other UiComposer fails here
        // with a ClassCastException.
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        // This reads whichever Colors is bound to ThemeLocals.colors. Under ButtonTheme that is a
        // Colors built from the animated values, not lightScheme or darkScheme themselves.
        return ((app.theme.colors.Colors) $composer2.readLocal(ThemeLocals.colors)).border;
    }

    /**
     * Returns the {@link IconColors} of the current theme colors.
     */
    public static IconColors getColors(UiComposer $composer) {
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        return ((app.theme.colors.Colors) $composer2.readLocal(ThemeLocals.colors)).icon;
    }

    /**
     * Returns the shadow color of the current theme colors.
     */
    public static long getContentColor(UiComposer $composer) {
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        // The result is a long, not a group object: it is the single color each Colors takes as
        // its last constructor argument.
        return ((app.theme.colors.Colors) $composer2.readLocal(ThemeLocals.colors)).shadowColor;
    }

    /**
     * Returns the {@link SurfaceColors} of the current theme colors.
     */
    public static SurfaceColors getShapes(UiComposer $composer) {
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        return ((app.theme.colors.Colors) $composer2.readLocal(ThemeLocals.colors)).surface;
    }

    /**
     * Returns the {@link TextColors} of the current theme colors.
     */
    public static TextColors getSpacing(UiComposer $composer) {
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        return ((app.theme.colors.Colors) $composer2.readLocal(ThemeLocals.colors)).text;
    }

    public static final long transparent = ColorUtil.fromInt(0);
    public static final long black = ColorUtil.fromLong(0xFF000000L);
    public static final long white = ColorUtil.fromLong(0xFFFFFFFFL);
    public static final long offWhite = ColorUtil.fromLong(0xFFF5F7F9L);
    public static final long gray = ColorUtil.fromLong(0xFFE5E7EBL);
}
