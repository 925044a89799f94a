// Stand-in for Jetpack Compose's ResolvedTextDirection (androidx.compose.ui.text.style), named
// text.TextSelection by the code: the selection handle's direction, which q3.j_2 (the enum) is.
package text;

public interface TextSelection {
}
