package theme

/**
 * The theme's colour groups under the short names some screens use (AppColors.text.primary,
 * AppColors.background(composer).primary): the same groups as [AppTheme].
 */
@Suppress("UNUSED_PARAMETER")
object AppColors {
    @JvmStatic val text: TextGroup get() = AppTheme.textColors
    @JvmStatic val background: BackgroundGroup get() = AppTheme.backgroundColors
    @JvmStatic val border: StrokeGroup get() = AppTheme.borderColors
    @JvmStatic val icon: IconGroup get() = AppTheme.iconColors

    @JvmStatic fun text(composer: Any?): TextGroup = text
    @JvmStatic fun background(composer: Any?): BackgroundGroup = background
    @JvmStatic fun border(composer: Any?): StrokeGroup = border
    @JvmStatic fun icon(composer: Any?): IconGroup = icon

    @JvmStatic fun textColors(composer: Any?): TextGroup = text
    @JvmStatic fun surfaceColors(composer: Any?): SurfaceGroup = AppTheme.surfaces
    @JvmStatic fun accentColors(composer: Any?): AccentGroup = AppTheme.accentColors

    /** The border of an unselected card. */
    @JvmField val defaultBorderColor: Long = AppTheme.unselectedBorderColor

    /** The icon colours of the current theme. */
    @JvmStatic fun current(composer: Any?): IconGroup = icon

    /** Fully transparent. */
    @JvmField val transparent: Long = androidx.compose.ui.graphics.Color(0L).value.toLong()
}
