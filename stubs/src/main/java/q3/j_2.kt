// Stand-in for Jetpack Compose's ResolvedTextDirection (androidx.compose.ui.text.style) under the
// short name q3.j_2 (and text.TextSelection): the direction of a selection handle's text.
package q3

enum class j_2 : text.TextSelection { Ltr, Rtl }
