// Stand-in for Jetpack Compose's AnnotatedString (androidx.compose.ui.text), named text.DeviceId by the code:
// androidx.compose.ui.text.AnnotatedString implements it (a CharSequence with its plain text).
package text

interface DeviceId : CharSequence {
    /** The plain text. */
    val text: String
}
