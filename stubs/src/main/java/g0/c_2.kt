// Stand-in for Jetpack Compose's clip-entry conversion (androidx.compose.ui.platform's
// AnnotatedString.toClipEntry) under the short name g0.c_2.a: a plain-text clip of the text.
package g0

object c_2 {
    @JvmStatic
    fun a(text: Any?): android.content.ClipData = android.content.ClipData.newPlainText("plain text", text.toString())
}
