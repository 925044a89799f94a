package app.theme.colors

/**
 * The text colors of a theme scheme (ButtonThemes fills them for the light and the dark scheme).
 * The screens read them under several names; each name below is one of the ten colors.
 */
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
) {
    // The primary text color.
    @JvmField val textPrimary: Long = primary
    @JvmField val primaryText: Long = primary
    @JvmField val textDefault: Long = primary
    @JvmField val text: Long = primary
    @JvmField val textColor: Long = primary
    @JvmField val uiTextPrimary: Long = primary
    @JvmField val onSurface: Long = primary
    @JvmField val textHeadline: Long = primary
    @JvmField val value: Long = primary
    @JvmField val color: Long = primary
    @JvmField val base: Long = primary
    @JvmField val regular: Long = primary

    // The secondary and tertiary text colors.
    @JvmField val textSecondary: Long = secondary
    @JvmField val secondaryText: Long = secondary
    @JvmField val secondaryColor: Long = secondary
    @JvmField val textTertiary: Long = tertiary
    @JvmField val uiTextTertiary: Long = tertiary

    // The accent and highlight text colors.
    @JvmField val textAccent: Long = accent
    @JvmField val accentColor: Long = accent
    @JvmField val accentText: Long = accent
    @JvmField val uiTextAccent: Long = accent
    @JvmField val textHighlight: Long = highlight

    // A caption beside a counter (and a streak calendar day's number), and a number on a streak's
    // filled edge day.
    @JvmField val compact: Long = secondary
    @JvmField val roomy: Long = onAccent

    // Text on dark or accent backgrounds.
    @JvmField val uiTextPrimaryInverse: Long = inverse

    @JvmField val onBadge: Long = onAccent

    // A practice option's background by its state (the matching game's OptionConfig).
    @JvmField val disabled: Long = muted
    @JvmField val success: Long = positive
    @JvmField val error: Long = negative
    @JvmField val selected: Long = accent
    @JvmField val neutral: Long = primary

    /** The chat input's muted text (its placeholder and highlight). */
    @JvmField val textMuted: Long = muted
}
