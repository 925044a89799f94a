package q00

import text.TypeStyle
import theme.TextStyles

/** The theme's text styles under the short names the compiled composables pass to Text. */
object ThemeTextStyles {
    @JvmField val I: TypeStyle = TextStyles.headline
    @JvmField val K: TypeStyle = TextStyles.labelStrong
    @JvmField val c: TypeStyle = TextStyles.body
    @JvmField val e: TypeStyle = TextStyles.caption
    @JvmField val h: TypeStyle = TextStyles.bodyBold
    @JvmField val m: TypeStyle = TextStyles.titleMedium
    @JvmField val n: TypeStyle = TextStyles.bodyMedium
    @JvmField val p: TypeStyle = TextStyles.sectionTitle
    @JvmField val s: TypeStyle = TextStyles.subtitle
    @JvmField val v: TypeStyle = TextStyles.label
}
