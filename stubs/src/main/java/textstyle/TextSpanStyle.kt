// Stand-in for Jetpack Compose's SpanStyle (androidx.compose.ui.text), named textstyle.TextSpanStyle by the
// code: text.TextSpanStyle.
package textstyle

typealias TextSpanStyle = text.TextSpanStyle
