// Stand-in for Jetpack Compose's measuring names (androidx.compose.ui.layout: Measurable, layoutId,
// onGloballyPositioned; the text field's cursor thickness; a subcompose measure request) under the
// names measure.*. Nothing is measured: layout callbacks are kept in the modifier chain.
package measure

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierNode

typealias Measurable = layout.Measurable

object MeasureModifiers {
    /** Modifier.onGloballyPositioned(onPositioned). */
    @JvmStatic fun onPositioned(modifier: Any?, onPositioned: Any?): Modifier =
        ModifierNode(modifier as? g1.t_2.Node, "onGloballyPositioned", arrayOf(onPositioned))
    @JvmStatic fun onPositioned(modifier: Any?, onPositioned: Any?, unused: Any?): Modifier = onPositioned(modifier, onPositioned)

    /** The layoutId of a measurable: the id given by Modifier.layoutId along its modifier, if any. */
    @JvmStatic fun layoutId(measurable: Any?): Any? {
        var node = (measurable as? LayoutIdHolder)?.modifier as? g1.t_2.Node
        while (node != null) {
            if (node.what == "layoutId" && node.args.isNotEmpty()) return node.args[0]
            node = node.outer
        }
        return null
    }
}

/** A measurable that keeps the modifier it was made with. */
interface LayoutIdHolder {
    val modifier: Any?
}

/** A measure request of a subcomposition: the density, constraints and content. */
class MeasureRequest(@JvmField val density: Any?, @JvmField val constraints: Long, @JvmField val content: Function1<*, *>)

/** Text field sizes: the cursor's thickness in dp. */
object TextSizeKey {
    @JvmField val cursorThickness: Float = 2f
}
