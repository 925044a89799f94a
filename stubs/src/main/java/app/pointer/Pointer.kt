// Stand-in for Jetpack Compose's pointer events (androidx.compose.ui.input.pointer) under the
// names the code uses in app.pointer: they are those of package p2.
package app.pointer

typealias PointerEventReader = p2.AwaitPointerEventScope
typealias PointerPass = p2.PointerEventPass
typealias PointerChange = p2.PointerInputChange
