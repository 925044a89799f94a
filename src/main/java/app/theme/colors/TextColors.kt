package app.theme.colors

/** The text colors of a theme scheme (ButtonThemes fills them for the light and the dark scheme). */
class TextColors(
    @JvmField val primary: Long,
    @JvmField val secondary: Long,
    @JvmField val accent: Long,
    @JvmField val tertiary: Long,
    @JvmField val highlight: Long,
    @JvmField val onAccent: Long,
    @JvmField val positive: Long,
    @JvmField val negative: Long,
    @JvmField val inverse: Long,
    @JvmField val muted: Long,
)
