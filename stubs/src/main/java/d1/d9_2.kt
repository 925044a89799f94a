// Stand-in for Material 3's typography lookup (androidx.compose.material3.TypographyKt), named d1.d9_2 by the code:
// the text style a key (f1.TypographyKeyTokens) names.
package d1

object d9_2 {
    /** TypographyKeyTokens.value: the stand-in's TextStyle holds no attributes, so every key gives a plain style. */
    @JvmStatic
    fun a(key: f1.TypographyKeyTokens): androidx.compose.ui.text.TextStyle = when (key) {
        f1.TypographyKeyTokens.LABEL_SMALL -> androidx.compose.ui.text.TextStyle()
    }
}
