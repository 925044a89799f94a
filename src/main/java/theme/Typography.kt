package theme

import app.theme.TypographyStyles
import text.TypeStyle

/** The theme's typography scale under the names the shared screen helpers read. */
object Typography {
    @JvmField val titleLarge: TypeStyle = TypographyStyles.titleLarge
    @JvmField val bodyMedium: TypeStyle = TypographyStyles.bodyMedium
    @JvmField val labelMedium: TypeStyle = TypographyStyles.labelMedium
    @JvmField val cardTitle: TypeStyle = TextStyles.cardTitle
}
