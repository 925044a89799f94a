// Stand-in for Jetpack Compose's layout modifiers (androidx.compose.foundation.layout: offset,
// padding, aspectRatio, fillMaxWidth, widthIn with their defaults) under the names
// app.ui2.LayoutModifiers and app.ui2.SizeModifiers: each adds its link; nothing is measured.
package app.ui2

import androidx.compose.ui.Modifier

private fun link(receiver: Any?, what: String, vararg args: Any?): Modifier =
    androidx.compose.ui.ModifierNode(receiver as? g1.t_2.Node, what, args)

object LayoutModifiers {
    @JvmStatic fun offset(modifier: Any?, x: Float, y: Float): Modifier = link(modifier, "offset", x, y)
    @JvmStatic fun offsetWithDefaults(modifier: Any?, x: Float, y: Float, mask: Int): Modifier =
        link(modifier, "offset", if (mask and 1 != 0) 0f else x, if (mask and 2 != 0) 0f else y)
    @JvmStatic fun padding(modifier: Any?, all: Float): Modifier = link(modifier, "padding", all)
    /** padding(horizontal, vertical) with its defaults. */
    @JvmStatic fun paddingWithDefaults(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): Modifier =
        link(modifier, "padding", if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)
    @JvmStatic fun aspectRatio(modifier: Any?, ratio: Float, matchHeightConstraintsFirst: Boolean): Modifier = link(modifier, "aspectRatio", ratio)
}

object SizeModifiers {
    @JvmStatic fun fillMaxWidth(modifier: Any?, fraction: Float): Modifier = link(modifier, "fillMaxWidth", fraction)
    /** widthIn(min, max) with its defaults (bit 1: min unspecified, bit 2: max unspecified). */
    @JvmStatic fun widthInWithDefaults(modifier: Any?, min: Float, max: Float, mask: Int): Modifier =
        link(modifier, "widthIn", if (mask and 1 != 0) Float.NaN else min, if (mask and 2 != 0) Float.NaN else max)
}
