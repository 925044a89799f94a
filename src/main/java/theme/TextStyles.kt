package theme

import app.theme.TypographyStyles
import text.TypeStyle

/**
 * The theme's text styles under the names the shared composables use, taken from the typography
 * scale of [TypographyStyles].
 */
object TextStyles {
    @JvmField val title: TypeStyle = TypographyStyles.titleSmall
    @JvmField val headline: TypeStyle = TypographyStyles.headlineMedium
    @JvmField val body: TypeStyle = TypographyStyles.displayMedium
    @JvmField val caption: TypeStyle = TypographyStyles.overlineMedium
    @JvmField val label: TypeStyle = TypographyStyles.labelSmall
    @JvmField val streakCount: TypeStyle = TypographyStyles.captionSmall
}
