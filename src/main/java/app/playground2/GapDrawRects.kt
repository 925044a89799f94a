/*
 * Holds the rectangles for one gap, each filled with a single color by GapRectsDrawer.
 */
package app.playground2

import androidx.compose.ui.geometry.Rect

data class GapDrawRects(val rects: List<Rect>)
