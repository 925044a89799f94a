// Stand-in for Jetpack Compose's layout-callback modifiers (androidx.compose.ui.layout): links of
// the chain; nothing is measured, so the callbacks are not called.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.link

fun v1.r_2.onSizeChanged(onSizeChanged: (androidx.compose.ui.unit.IntSize) -> Unit): Modifier = link("onSizeChanged")

fun v1.r_2.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier = link("onGloballyPositioned")

/** The position in the parent: nothing is laid out, so the origin. */
fun LayoutCoordinates.positionInParent(): androidx.compose.ui.geometry.Offset = androidx.compose.ui.geometry.Offset.Zero
