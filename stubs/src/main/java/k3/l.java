// Stand-in for Jetpack Compose's ImeOptions (androidx.compose.ui.text.input) under the short name k3.l:
// the input method options a text field hands to its input session. The code only passes it on.
package k3;

public class l {
}
