/*
 * Groups a theme's text, surface, icon and border palettes with one shadow color.
 */
package app.theme.colors

data class Colors(
    @JvmField val text: TextColors,
    @JvmField val surface: SurfaceColors,
    @JvmField val icon: IconColors,
    @JvmField val border: BorderColors,
    @JvmField val shadowColor: Long,
)
