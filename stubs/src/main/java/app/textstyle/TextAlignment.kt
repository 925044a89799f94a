// Stand-in for Jetpack Compose's TextAlign under the name app.textstyle.TextAlignment: the same
// class as app.ui.text.TextAlignment.
package app.textstyle

typealias TextAlignment = app.ui.text.TextAlignment
