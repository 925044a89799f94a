// Stand-in for Jetpack Compose's zIndex modifier (androidx.compose.ui): a link of the chain.
package androidx.compose.ui

fun v1.r_2.zIndex(zIndex: Float): Modifier = link("zIndex", zIndex)
