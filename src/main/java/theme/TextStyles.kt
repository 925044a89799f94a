/*
 * Maps each name the shared composables use onto one entry of the TypographyStyles scale. Several
 * names share one entry, so changing a scale entry changes every name mapped to it. @JvmField
 * makes each one a plain static field, which Java callers such as AppTypography read directly.
 */
package theme

import app.theme.TypographyStyles
import text.TypeStyle

/**
 * The theme's text styles under the names the shared composables use, taken from the typography
 * scale of [TypographyStyles].
 */
object TextStyles {
    /**
     * sectionTitle and cardTitle map to this same titleSmall entry.
     */
    @JvmField val title: TypeStyle = TypographyStyles.titleSmall
    @JvmField val headline: TypeStyle = TypographyStyles.headlineMedium
    @JvmField val body: TypeStyle = TypographyStyles.bodyMedium
    /**
     * caption is the overline style, while captionRegular below is the caption scale's medium
     * entry.
     */
    @JvmField val caption: TypeStyle = TypographyStyles.overlineMedium
    @JvmField val label: TypeStyle = TypographyStyles.labelSmall
    @JvmField val streakCount: TypeStyle = TypographyStyles.captionSmall
    @JvmField val bodyLarge: TypeStyle = TypographyStyles.bodyLarge
    @JvmField val bodyMedium: TypeStyle = TypographyStyles.bodyMedium
    /**
     * bodyRegular, taskInstruction and taskBody repeat bodyMedium, so giving one of them a
     * different look needs a different scale entry here.
     */
    @JvmField val bodyRegular: TypeStyle = TypographyStyles.bodyMedium
    @JvmField val bodyBold: TypeStyle = TypographyStyles.boldBody
    @JvmField val titleMedium: TypeStyle = TypographyStyles.titleMedium
    @JvmField val titleLarge: TypeStyle = TypographyStyles.titleLarge
    @JvmField val headlineLarge: TypeStyle = TypographyStyles.headlineLarge
    @JvmField val captionRegular: TypeStyle = TypographyStyles.captionMedium
    @JvmField val subtitle: TypeStyle = TypographyStyles.subtitleMedium
    @JvmField val sectionTitle: TypeStyle = TypographyStyles.titleSmall
    @JvmField val cardTitle: TypeStyle = TypographyStyles.titleSmall
    @JvmField val labelStrong: TypeStyle = TypographyStyles.boldLabel
    @JvmField val priceLarge: TypeStyle = TypographyStyles.headlineLarge
    @JvmField val priceSmall: TypeStyle = TypographyStyles.titleMedium
    @JvmField val buttonLabel: TypeStyle = TypographyStyles.buttonLabel
    @JvmField val promoTitle: TypeStyle = TypographyStyles.headlineLarge
    @JvmField val promoBody: TypeStyle = TypographyStyles.bodyLarge
    @JvmField val taskTitle: TypeStyle = TypographyStyles.titleMedium
    @JvmField val taskInstruction: TypeStyle = TypographyStyles.bodyMedium
    @JvmField val taskBody: TypeStyle = TypographyStyles.bodyMedium
}
