// Stand-in for Jetpack Compose's PointerType (androidx.compose.ui.input.pointer) as the code boxes
// it, under the short name p2.h0_2: a holds the type's number (the code treats 2 as a mouse).
package p2

data class h0_2(@JvmField val a: Int)
