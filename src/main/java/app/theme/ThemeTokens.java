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
    /** The container colour of the scaffolds that lie over a screen's own background: transparent. */
    public static final long containerColor = 0L;


    /**
     * Returns the {@link BorderColors} of the current theme colors.
     */
    public static BorderColors getCurrentBorderColors(UiComposer $composer) {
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
    public static IconColors getCurrentIconColors(UiComposer $composer) {
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        return ((app.theme.colors.Colors) $composer2.readLocal(ThemeLocals.colors)).icon;
    }

    /**
     * Returns the shadow color of the current theme colors.
     */
    public static long getShadowColor(UiComposer $composer) {
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        // The result is a long, not a group object: it is the single color each Colors takes as
        // its last constructor argument.
        return ((app.theme.colors.Colors) $composer2.readLocal(ThemeLocals.colors)).shadowColor;
    }

    /**
     * Returns the {@link SurfaceColors} of the current theme colors.
     */
    public static SurfaceColors getCurrentSurfaceColors(UiComposer $composer) {
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        return ((app.theme.colors.Colors) $composer2.readLocal(ThemeLocals.colors)).surface;
    }

    /** The {@link TextColors} of the current theme colors, under the name the funnel and onboarding screens read them by. */
    public static TextColors getContentColor(UiComposer $composer) {
        return getCurrentTextColors($composer);
    }

    /**
     * Returns the {@link TextColors} of the current theme colors.
     */
    public static TextColors getCurrentTextColors(UiComposer $composer) {
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        return ((app.theme.colors.Colors) $composer2.readLocal(ThemeLocals.colors)).text;
    }

    public static final long transparent = ColorUtil.fromInt(0);
    /** The colour of an item that takes none of the theme's (ItemState's constant branches): none. */
    public static final long defaultColor = transparent;
    /** The fill of an unselected option: none, so only its border shows. */
    public static final long emptyColor = transparent;
    /** transparent under the name the AI model chips fade their background to. */
    public static final long Transparent = transparent;
    public static final long black = ColorUtil.fromLong(0xFF000000L);
    public static final long white = ColorUtil.fromLong(0xFFFFFFFFL);
    /** White and the dark background, as the certificate screen's avatar outline and dark fade read them. */
    public static final long LIGHT = white;
    public static final long DARK = Palette.BLACK;
    public static final long offWhite = ColorUtil.fromLong(0xFFF5F7F9L);
    public static final long gray = ColorUtil.fromLong(0xFFE5E7EBL);
    /** The border of an unselected (off) item, fixed whatever the theme. */
    public static final long DEFAULT_BORDER = theme.AppTheme.unselectedBorderColor;

    // The colour groups of theme.AppTheme under the names the screens call them by; the
    // composer argument is whatever the caller holds (the groups do not depend on it).
    public static final theme.TextGroup textColors = theme.AppTheme.getTextColors();
    public static final theme.TextGroup contentColors = textColors;
    public static final theme.TextGroup content = textColors;
    public static final theme.SchemeGroup colors = theme.AppTheme.getColors();
    public static final theme.BackgroundGroup backgroundColors = theme.AppTheme.getBackgroundColors();
    public static final theme.SurfaceGroup surfaces = theme.AppTheme.getSurfaces();
    public static final theme.IconGroup iconColors = theme.AppTheme.getIconColors();
    public static final theme.StrokeGroup borderColors = theme.AppTheme.getBorderColors();
    public static final theme.StrokeGroup outlineColors = borderColors;
    public static final theme.StrokeGroup strokes = borderColors;

    public static theme.TextGroup textColors(Object composer) { return textColors; }
    public static theme.TextGroup texts(Object composer) { return textColors; }
    public static theme.TextGroup getTextColors(Object composer) { return textColors; }
    public static theme.TextGroup contentColors(Object composer) { return textColors; }
    public static theme.TextGroup getContentColors(Object composer) { return textColors; }
    public static theme.SchemeGroup colors(Object composer) { return colors; }

    /** The theme's text styles (body, title, ...). */
    public static theme.TextStyles typography(Object composer) { return theme.TextStyles.INSTANCE; }
    public static theme.BackgroundGroup backgroundColors(Object composer) { return backgroundColors; }
    public static theme.BackgroundGroup getBackgroundColors(Object composer) { return backgroundColors; }
    public static theme.BackgroundGroup backgrounds(Object composer) { return backgroundColors; }
    public static theme.BackgroundGroup getBackgrounds(Object composer) { return backgroundColors; }
    public static theme.SurfaceGroup surfaces(Object composer) { return surfaces; }
    public static theme.SurfaceGroup surfaceColors(Object composer) { return surfaces; }
    public static theme.SurfaceGroup cardColors(Object composer) { return surfaces; }
    public static theme.IconGroup iconColors(Object composer) { return iconColors; }
    public static theme.IconGroup getIconColors(Object composer) { return iconColors; }
    public static theme.IconGroup icons(Object composer) { return iconColors; }
    public static theme.IconGroup getLocalColorTheme(Object composer) { return iconColors; }
    public static theme.IconGroup getTints(Object composer) { return iconColors; }
    public static theme.StrokeGroup borderColors(Object composer) { return borderColors; }
    public static theme.StrokeGroup getBorderColors(Object composer) { return borderColors; }
    public static theme.StrokeGroup borders(Object composer) { return borderColors; }
    public static theme.StrokeGroup getBorders(Object composer) { return borderColors; }
    /** The line colours (dividers), as the choice options read them. */
    public static theme.StrokeGroup lines(Object composer) { return borderColors; }
    public static theme.StrokeGroup dividerColors(Object composer) { return borderColors; }
    /** The text fields' border colours (unfocused primary, focused accent), as the CSAT comment field reads them. */
    public static theme.StrokeGroup inputColors(Object composer) { return borderColors; }
    public static theme.AccentGroup accentColors(Object composer) { return theme.AppTheme.getAccentColors(); }
    public static theme.PaletteGroup palette(Object composer) { return theme.AppTheme.getPalette(); }
    public static theme.PaletteGroup getPalette(Object composer) { return theme.AppTheme.getPalette(); }
    public static theme.AccentGroup getAccentColors(Object composer) { return theme.AppTheme.getAccentColors(); }
    public static theme.AccentGroup accents(Object composer) { return theme.AppTheme.getAccentColors(); }
    // The same groups as the insights screen's Kotlin reads them, without a composer.
    public static theme.TextGroup texts() { return textColors; }
    public static theme.BackgroundGroup backgrounds() { return backgroundColors; }
    public static theme.IconGroup icons() { return iconColors; }
    public static theme.StrokeGroup borders() { return borderColors; }

    /** The draggable list row's colours: its surface, outline, label and drag handle. */
    public static androidx.compose.ui.graphics.Color surfaceColor(Object composer) { return new androidx.compose.ui.graphics.Color(surfaces.card); }
    public static androidx.compose.ui.graphics.Color outlineColor(Object composer) { return new androidx.compose.ui.graphics.Color(borderColors.primary); }
    public static androidx.compose.ui.graphics.Color textColor(Object composer) { return new androidx.compose.ui.graphics.Color(textColors.primary); }
    public static androidx.compose.ui.graphics.Color iconColor(Object composer) { return new androidx.compose.ui.graphics.Color(iconColors.primary); }

    public static final long background = theme.AppTheme.background;
    /** A highlighted value's colour (the final test's question count): the scheme's accent. */
    public static final long highlight = colors.accent;
    public static final long OVERLAY = theme.AppTheme.OVERLAY;
    public static final long cardBackground = theme.AppTheme.SURFACE;

    /**
     * The light scheme's surface and text colors, as Kotlin callers read them outside a composer
     * (getCurrentSurfaceColors and getCurrentTextColors read the current theme's).
     */
    public static final SurfaceColors shapes = ButtonThemes.lightScheme.surface;
    public static final TextColors spacing = ButtonThemes.lightScheme.text;
    /** The light scheme's border colors, as the image settings' and matching game's options read them. */
    public static final app.theme.colors.BorderColors elevations = ButtonThemes.lightScheme.border;
    /** The border of an option that is not selected (the image settings' styles): the light scheme's primary border. */
    public static final long unselectedBorder = ButtonThemes.lightScheme.border.primary;

    /** The keyword highlight colour of highlighted text (MarkupUtils). */
    public static final class Spacing {
        public static final androidx.compose.ui.graphics.Color highlight =
                new androidx.compose.ui.graphics.Color(4282465983L);
    }

    /** The background behind a highlighted keyword (MarkupUtils). */
    public static final class Shapes {
        public static final androidx.compose.ui.graphics.Color highlightBackground =
                new androidx.compose.ui.graphics.Color(4294965477L);
    }
}
