// Stand-in for Jetpack Compose's PointerType (androidx.compose.ui.input.pointer) as the code boxes
// it: a holds the type's number (the code treats 2 as a mouse).
package androidx.compose.ui.input.pointer

data class PointerType(@JvmField val a: Int)
