// Stand-in for Jetpack Compose's text-field helpers (androidx.compose.foundation.text) under the
// short name q0.u_2: x is getLineHeight(textLayoutResult, offset) of a selection handle.
package q0

object u_2 {
    /**
     * The placeables of a text's inline content, each with the provider of its offset in the laid-out
     * text; none, as no text is laid out here.
     */
    @JvmStatic fun n(placeables: List<*>, layout: Any?): List<Pair<Any?, Function0<*>?>>? = null

    /** The height of the line that holds offset in a text layout result (0 when none is laid out). */
    @JvmStatic fun x(layoutResult: Any?, offset: Int): Float =
        if (layoutResult is androidx.compose.ui.text.TextLayoutResult) layoutResult.lineHeight
        else selection.lineHeight(layoutResult, offset)
}
