// Stand-in for Jetpack Compose's AnnotatedString (androidx.compose.ui.text), named text.DeviceId by the code:
// androidx.compose.ui.text.AnnotatedString implements it.
package text;

public interface DeviceId {
}
