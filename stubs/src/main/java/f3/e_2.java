// Stand-in for Jetpack Compose's AnnotatedString.Builder (ui-text), named f3.e_2 by the code: the
// builder itself under its short name.
package f3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 extends androidx.compose.ui.text.AnnotatedString.Builder {
}
