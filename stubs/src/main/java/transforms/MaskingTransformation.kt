// Stand-in for Jetpack Compose's PasswordVisualTransformation (androidx.compose.ui.text.input) under
// the name transforms.MaskingTransformation: each character shown as the mask.
package transforms

class MaskingTransformation(@JvmField val mask: Char = '\u2022') {
    fun filter(text: String): String = mask.toString().repeat(text.length)
}
