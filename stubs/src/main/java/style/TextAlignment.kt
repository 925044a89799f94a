// Stand-in for Jetpack Compose's TextAlign under the name style.TextAlignment: the same class as
// app.ui.text.TextAlignment.
package style

typealias TextAlignment = app.ui.text.TextAlignment
