/*
 * Defines one fixed set of theme colours as nine group objects, built once inside the AppTheme
 * object from palette longs, plus a few single-colour fields. Each group class takes its main
 * colours through its constructor. It then copies them into alias fields or fixes a few status
 * colours straight from the palette. Screens reach a group either as a property or through a
 * function that takes a composer and ignores it, and several function names lead to the same
 * group. ThemeColors supplies the white that the groups use.
 */
package theme

import app.theme.Palette

/**
 * The colors of the app's theme, by group, as the screens read them: through the composer
 * (AppTheme.textColors(composer).primary) or as properties (AppTheme.textColors.primary).
 * Colors are Compose color values (the packed long) from the app's palette.
 */
@Suppress("UNUSED_PARAMETER", "unused")
object AppTheme {
    /**
     * Read from ThemeColors when AppTheme is first used. It sits above every group because the
     * object's initialisers run top to bottom and the groups read it.
     */
    private val white = ThemeColors.white

    /**
     * The composer argument is never read: each function returns the very instance its property
     * holds, so a call and a property read are interchangeable. Several names share one group; for
     * example, texts and contentColors both give textColors, and states gives accentColors.
     */
    @JvmStatic fun textColors(composer: Any?): TextGroup = textColors
    @JvmStatic fun texts(composer: Any?): TextGroup = textColors
    @JvmStatic fun iconColors(composer: Any?): IconGroup = iconColors
    @JvmStatic fun contentColors(composer: Any?): TextGroup = textColors
    @JvmStatic fun colors(composer: Any?): SchemeGroup = colors
    @JvmStatic fun surfaces(composer: Any?): SurfaceGroup = surfaces
    @JvmStatic fun surfaceColors(composer: Any?): SurfaceGroup = surfaces
    @JvmStatic fun backgroundColors(composer: Any?): BackgroundGroup = backgroundColors
    @JvmStatic fun backgrounds(composer: Any?): BackgroundGroup = backgroundColors
    @JvmStatic fun borderColors(composer: Any?): StrokeGroup = borderColors
    @JvmStatic fun strokeColors(composer: Any?): StrokeGroup = borderColors
    @JvmStatic fun accents(composer: Any?): AccentGroup = accentColors
    @JvmStatic fun accentColors(composer: Any?): AccentGroup = accentColors
    @JvmStatic fun states(composer: Any?): AccentGroup = accentColors
    @JvmStatic fun chartColors(composer: Any?): ChartGroup = chartColors

    /**
     * Built once; the TextGroup body derives more names from these values, so textColors.body is
     * GRAY_6 and textColors.link is BLUE_6.
     */
    @JvmStatic
    val textColors = TextGroup(
        primary = Palette.BLACK, secondary = Palette.GRAY_6, tertiary = Palette.GRAY_5, muted = Palette.GRAY_4,
        disabled = Palette.GRAY_3, inverse = white, accent = Palette.BLUE_6, onAccent = white, highlight = Palette.PURPLE_7,
    )

    @JvmStatic
    val iconColors = IconGroup(
        primary = Palette.BLACK, secondary = Palette.GRAY_6, muted = Palette.GRAY_4, accent = Palette.BLUE_6, tint = Palette.GRAY_7,
    )

    @JvmStatic
    val colors = SchemeGroup(
        primary = Palette.BLUE_6, background = white, surface = Palette.GRAY_1, accent = Palette.BLUE_6, text = Palette.BLACK,
        chipBackground = Palette.GRAY_2, positiveContainer = Palette.GREEN_1, negativeContainer = Palette.RED_1,
    )

    @JvmStatic
    val surfaces = SurfaceGroup(
        background = white, card = Palette.GRAY_1, selectedCard = Palette.BLUE_1, secondary = Palette.GRAY_2,
    )

    /**
     * Its base and color aliases copy primary, which is white here; palette below reads base, so
     * palette.base is white too.
     */
    @JvmStatic
    val backgroundColors = BackgroundGroup(
        primary = white, secondary = Palette.GRAY_1, surface = Palette.GRAY_1, screen = white, card = Palette.GRAY_1,
        elevated = white, overlay = Palette.DARK_1, error = Palette.RED_1, selected = Palette.BLUE_1, brand = Palette.PURPLE_7,
    )

    @JvmStatic
    val borderColors = StrokeGroup(primary = Palette.GRAY_2, secondary = Palette.GRAY_3, divider = Palette.GRAY_2)

    /**
     * Three arguments share BLUE_6, so accent, selected and selectedBorder match here even though
     * the class keeps them apart. palette, declared below, reads this group and three others. The
     * object runs its initialisers in declaration order, so those groups must stay above it, or
     * palette would read fields that are still null.
     */
    @JvmStatic
    val accentColors = AccentGroup(
        accent = Palette.BLUE_6, selected = Palette.BLUE_6, selectedBorder = Palette.BLUE_6, border = Palette.GRAY_2,
        highlight = Palette.YELLOW_1, badge = Palette.RED_5, positive = Palette.GREEN_5, negative = Palette.RED_5,
        success = Palette.GREEN_5, locked = Palette.GRAY_4,
    )

    /** The palette the player's controls, the choice options and the guide's dividers read. */
    @JvmStatic
    val palette = PaletteGroup(
        accent = accentColors.accent, base = backgroundColors.base, disabled = textColors.disabled,
        content = textColors.primary, divider = borderColors.divider,
    )

    /**
     * Passed straight through: ChartGroup derives no aliases, so these five values are all it
     * holds.
     */
    @JvmStatic
    val chartColors = ChartGroup(
        low = Palette.RED_5, medium = Palette.YELLOW_5, high = Palette.GREEN_5, outline = Palette.GRAY_3, icon = Palette.GRAY_6,
    )

    /** The screen background (white). */
    @JvmField val background: Long = white
    /** A surface fill (the light gray of cards). */
    @JvmField val SURFACE: Long = Palette.GRAY_1
    /** The dim over content behind a dialog. */
    @JvmField val OVERLAY: Long = Palette.DARK_1
    /** The top bar's container color. */
    @JvmField val topBarColor: Long = white
    /** The border of an unselected option. */
    @JvmField val unselectedBorderColor: Long = Palette.GRAY_2
}

/** White as a Compose color value. */
internal object ThemeColors {
    /**
     * The ARGB literal goes through Compose's Color, so the stored long is the packed colour value
     * like the palette longs, not the literal itself.
     */
    val white: Long = androidx.compose.ui.graphics.Color(0xFFFFFFFFL).value.toLong()

    /** The screen's background, the theme's. */
    val screenBackground: Long get() = AppTheme.background

    /** The theme's colors for [mode], as the mini-game result provides them. */
    @JvmStatic
    fun forMode(mode: app.theme2.ThemeMode): app.theme.colors.Colors = app.theme.ButtonThemes.themeColorsFor(mode)
}

/**
 * Holds nine given text colours. Each field below is either a copy of one of them, taken at
 * construction so both names match within one instance, or a fixed palette value that no argument
 * changes. star reads warning and error reads alert, so each pair must keep this order.
 */
class TextGroup(
    @JvmField val primary: Long, @JvmField val secondary: Long, @JvmField val tertiary: Long, @JvmField val muted: Long,
    @JvmField val disabled: Long, @JvmField val inverse: Long, @JvmField val accent: Long, @JvmField val onAccent: Long,
    @JvmField val highlight: Long,
) {
    @JvmField val onBackground: Long = primary
    @JvmField val heading: Long = primary
    @JvmField val body: Long = secondary
    @JvmField val secondaryText: Long = secondary
    @JvmField val onSurface: Long = primary
    @JvmField val primaryText: Long = primary
    @JvmField val quaternary: Long = muted
    @JvmField val hint: Long = muted
    @JvmField val link: Long = accent
    @JvmField val active: Long = accent
    @JvmField val onHighlight: Long = onAccent
    /**
     * alert, warning and success are fixed: a TextGroup built with other arguments still has
     * RED_5, YELLOW_5 and GREEN_5 here.
     */
    @JvmField val alert: Long = Palette.RED_5
    @JvmField val warning: Long = Palette.YELLOW_5
    /** The rating stars' border and fill (the lesson result). */
    @JvmField val star: Long = warning
    @JvmField val success: Long = Palette.GREEN_5
    /** The error and info toasts' text colours. */
    @JvmField val error: Long = alert
    @JvmField val info: Long = Palette.BLUE_6
}

/**
 * The aliases copy primary, muted, accent and tint. The status colours below are fixed palette
 * values: rating and warning are both YELLOW_5, and error and badge are both RED_5.
 */
class IconGroup(
    @JvmField val primary: Long, @JvmField val secondary: Long, @JvmField val muted: Long, @JvmField val accent: Long,
    @JvmField val tint: Long,
) {
    @JvmField val emphasis: Long = primary
    /** The third icon tone (the swipe game's question bubble), the muted one. */
    @JvmField val tertiary: Long = muted
    @JvmField val primaryIcon: Long = primary
    /** The primary content tint (the lesson result's close icon). */
    @JvmField val contentPrimary: Long = primary
    @JvmField val activeIcon: Long = accent
    @JvmField val inactiveIcon: Long = muted
    @JvmField val closeTint: Long = tint
    @JvmField val rating: Long = Palette.YELLOW_5
    @JvmField val warning: Long = Palette.YELLOW_5
    @JvmField val success: Long = Palette.GREEN_5
    @JvmField val info: Long = Palette.BLUE_6
    @JvmField val error: Long = Palette.RED_5
    @JvmField val badge: Long = Palette.RED_5
    @JvmField val disabled: Long = Palette.GRAY_3
}

/**
 * secondary and offWhite both copy surface, so with AppTheme's arguments they are GRAY_1, while
 * link copies accent.
 */
class SchemeGroup(
    @JvmField val primary: Long, @JvmField val background: Long, @JvmField val surface: Long, @JvmField val accent: Long,
    @JvmField val text: Long, @JvmField val chipBackground: Long, @JvmField val positiveContainer: Long,
    @JvmField val negativeContainer: Long,
) {
    @JvmField val secondary: Long = surface
    @JvmField val chip: Long = chipBackground
    @JvmField val indicator: Long = primary
    @JvmField val iconTint: Long = text
    /** The error colour, as the warning icon is tinted with it. */
    @JvmField val error: Long = Palette.RED_5
    @JvmField val outline: Long = Palette.GRAY_3
    @JvmField val successSurface: Long = positiveContainer
    @JvmField val warningSurface: Long = Palette.YELLOW_1
    @JvmField val offWhite: Long = surface
    /** The icon tiles' background, as the backgrounds group has it. */
    @JvmField val iconBackground: Long = Palette.GRAY_2
    /** The links' colour (the login form's forgot-password link): the accent. */
    @JvmField val link: Long = accent
}

/**
 * primary and screen copy background, neutral and muted copy secondary, and active and accentSoft
 * copy selectedCard; accent and highlight are fixed.
 */
class SurfaceGroup(@JvmField val background: Long, @JvmField val card: Long, @JvmField val selectedCard: Long, @JvmField val secondary: Long) {
    @JvmField val primary: Long = background
    @JvmField val screen: Long = background
    @JvmField val neutral: Long = secondary
    @JvmField val muted: Long = secondary
    @JvmField val active: Long = selectedCard
    @JvmField val accentSoft: Long = selectedCard
    @JvmField val accent: Long = Palette.BLUE_6
    @JvmField val highlight: Long = Palette.YELLOW_1
}

/**
 * background copies screen, while color and base copy primary. In AppTheme both are white, but a
 * group built with a different screen and primary would split them.
 */
class BackgroundGroup(
    @JvmField val primary: Long, @JvmField val secondary: Long, @JvmField val surface: Long, @JvmField val screen: Long,
    @JvmField val card: Long, @JvmField val elevated: Long, @JvmField val overlay: Long, @JvmField val error: Long,
    @JvmField val selected: Long, @JvmField val brand: Long,
) {
    @JvmField val background: Long = screen
    @JvmField val color: Long = primary
    @JvmField val base: Long = primary
    @JvmField val raised: Long = elevated
    @JvmField val tertiary: Long = Palette.GRAY_2
    @JvmField val surfaceVariant: Long = Palette.GRAY_2
    @JvmField val pill: Long = Palette.GRAY_2
    @JvmField val iconBackground: Long = Palette.GRAY_2
    @JvmField val accent: Long = Palette.BLUE_1
    @JvmField val banner: Long = brand
    @JvmField val highlight: Long = Palette.YELLOW_1
    @JvmField val warning: Long = Palette.YELLOW_1
    @JvmField val success: Long = Palette.GREEN_1
    @JvmField val info: Long = Palette.BLUE_1
}

/**
 * Five aliases all copy primary, which is GRAY_2 in AppTheme. The divider argument has no alias,
 * and the status colours are fixed.
 */
class StrokeGroup(@JvmField val primary: Long, @JvmField val secondary: Long, @JvmField val divider: Long) {
    @JvmField val base: Long = primary
    @JvmField val color: Long = primary
    @JvmField val stroke: Long = primary
    @JvmField val border: Long = primary
    @JvmField val regular: Long = primary
    @JvmField val accent: Long = Palette.BLUE_6
    @JvmField val selected: Long = Palette.BLUE_6
    @JvmField val success: Long = Palette.GREEN_5
    @JvmField val warning: Long = Palette.YELLOW_5
    @JvmField val info: Long = Palette.BLUE_6
    @JvmField val error: Long = Palette.RED_5
}

/**
 * divider copies border and background copies highlight, so accentColors.background is YELLOW_1 in
 * AppTheme.
 */
class AccentGroup(
    @JvmField val accent: Long, @JvmField val selected: Long, @JvmField val selectedBorder: Long, @JvmField val border: Long,
    @JvmField val highlight: Long, @JvmField val badge: Long, @JvmField val positive: Long, @JvmField val negative: Long,
    @JvmField val success: Long, @JvmField val locked: Long,
) {
    @JvmField val primary: Long = accent
    @JvmField val secondary: Long = selected
    @JvmField val divider: Long = border
    @JvmField val background: Long = highlight
    /**
     * Copies negative, so in AppTheme it is RED_5.
     */
    @JvmField val error: Long = negative
    @JvmField val warning: Long = Palette.YELLOW_5
    @JvmField val quaternary: Long = locked
    /** A filled rating star (the lesson result's star rating). */
    @JvmField val star: Long = Palette.YELLOW_5
}

/**
 * brand and brandBorder copy accent, which AppTheme passes from accentColors.accent, so both are
 * BLUE_6.
 */
class PaletteGroup(
    @JvmField val accent: Long, @JvmField val base: Long, @JvmField val disabled: Long, @JvmField val content: Long,
    @JvmField val divider: Long,
) {
    /** The brand colour and the border of a brand-coloured (selected) item: the accent. */
    @JvmField val brand: Long = accent
    @JvmField val brandBorder: Long = accent
}

/**
 * Stores the five chart colours as given, with no derived fields.
 */
class ChartGroup(@JvmField val low: Long, @JvmField val medium: Long, @JvmField val high: Long, @JvmField val outline: Long, @JvmField val icon: Long)
