package q00

import theme.AppTheme

/**
 * The theme's colour groups under the short names the compiled composables read them by:
 * a the border colours, b the icon colours, d the background colours, e the text colours, and b
 * (the field) the dark overlay laid over images, a (the field) the light gray of an unfilled segment.
 */
object ThemeColorGroups {
    @JvmField val b: Long = AppTheme.OVERLAY
    @JvmField val a: Long = AppTheme.borderColors.primary

    @JvmStatic fun a(composer: Any?): BorderColors = BorderColors
    @JvmStatic fun b(composer: Any?): IconColors = IconColors
    @JvmStatic fun d(composer: Any?): BackgroundColors = BackgroundColors
    @JvmStatic fun e(composer: Any?): TextColors = TextColors
}

object BorderColors {
    @JvmField val a: Long = AppTheme.borderColors.primary
    @JvmField val b: Long = AppTheme.borderColors.secondary
    @JvmField val c: Long = AppTheme.borderColors.divider
}

object IconColors {
    @JvmField val a: Long = AppTheme.iconColors.primary
    @JvmField val b: Long = AppTheme.iconColors.secondary
    @JvmField val c: Long = AppTheme.iconColors.muted
    @JvmField val d: Long = AppTheme.iconColors.accent
    @JvmField val e: Long = AppTheme.iconColors.warning
}

object BackgroundColors {
    @JvmField val a: Long = AppTheme.backgroundColors.primary
    @JvmField val b: Long = AppTheme.backgroundColors.secondary
    @JvmField val c: Long = AppTheme.backgroundColors.surface
    @JvmField val d: Long = AppTheme.backgroundColors.screen
    @JvmField val e: Long = AppTheme.backgroundColors.card
    @JvmField val f: Long = AppTheme.backgroundColors.elevated
    @JvmField val g: Long = AppTheme.backgroundColors.warning
    @JvmField val h: Long = AppTheme.backgroundColors.error
    @JvmField val i: Long = AppTheme.backgroundColors.pill
    @JvmField val j: Long = AppTheme.backgroundColors.brand
    @JvmField val k: Long = AppTheme.backgroundColors.accent
}

object TextColors {
    @JvmField val a: Long = AppTheme.textColors.primary
    @JvmField val b: Long = AppTheme.textColors.secondary
    @JvmField val c: Long = AppTheme.textColors.tertiary
    @JvmField val d: Long = AppTheme.textColors.muted
    @JvmField val e: Long = AppTheme.textColors.disabled
    @JvmField val f: Long = AppTheme.textColors.highlight
    @JvmField val g: Long = AppTheme.textColors.accent
    @JvmField val h: Long = AppTheme.textColors.onAccent
    @JvmField val i: Long = AppTheme.textColors.inverse
}
