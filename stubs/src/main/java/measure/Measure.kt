// Stand-in for Jetpack Compose's measure and text-measure parts (androidx.compose.ui.layout,
// androidx.compose.foundation.text) under the short names the code uses: a measurable's parent
// data carries its layout id; onPositioned is a link of the chain that keeps its callback.
package measure

import androidx.compose.ui.layout.Measurable

/** Parent data that names a measurable (Modifier.layoutId). */
interface LayoutIdParentData {
    val layoutId: Any?
}

/** The callback of onGloballyPositioned, kept apart from the chain's click actions. */
class PositionedCallback(@JvmField val onPositioned: Any?)

object MeasureModifiers {
    @JvmStatic fun onPositioned(modifier: Any?, onPositioned: Any?): pointer.ModifierLink =
        pointer.ModifierLink(modifier, "onGloballyPositioned", arrayOf(PositionedCallback(onPositioned)))

    @JvmStatic fun layoutId(measurable: Measurable): Any? = (measurable.parentData as? LayoutIdParentData)?.layoutId
}

/** What a measuring is asked for: density, constraints and the content to measure. */
class MeasureRequest(@JvmField val density: Any?, @JvmField val constraints: Any?, @JvmField val content: Any?)

/** Holds a text field's last text layout. */
open class TextMeasureHolder {
    @JvmField var value: Any? = null
    fun layoutResult(): text.TextLayoutSnapshot? = value as text.TextLayoutSnapshot?
}

object TextSizeKey {
    /** The width of a text field's cursor. */
    @JvmField val cursorThickness = androidx.compose.ui.unit.Dp(2f)
}
