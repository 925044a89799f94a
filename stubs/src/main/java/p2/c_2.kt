// Stand-in name: Jetpack Compose's Rect (androidx.compose.ui.geometry) under the short name p2.c_2.
package p2

typealias c_2 = androidx.compose.ui.geometry.Rect
