// The Reorderable library's ReorderableState (org.burnoutcrew.reorderable, an Android AAR) under the
// short name bp.q that the merged item composable and drag lambdas use; it is the stand-in
// app.compose.DragReorderState.
package bp

typealias q = app.compose.DragReorderState
