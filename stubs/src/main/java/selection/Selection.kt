// Stand-in for Jetpack Compose's text selection (androidx.compose.foundation.text.selection)
// under the short names the code uses: a selection holds its two anchors, selectables their text,
// the selection containers compose their content; nothing is drawn.
package selection

import androidx.compose.ui.text.AnnotatedString

/** Which selection handle is shown, if any. */
enum class HandleState { None, Selection, Cursor }

/** A selection: from start to end, each an offset in one selectable's text. */
open class TextRange(@JvmField val start: Anchor, @JvmField val end: Anchor, @JvmField val handlesCrossed: Boolean = false) {
    class Anchor(@JvmField val direction: Any?, @JvmField val offset: Int, @JvmField val selectableId: Long)
}

/** A text that can be selected: its id and text. */
open class SelectableNode(@JvmField val selectableId: Long, private val textOf: () -> AnnotatedString) {
    fun text(): AnnotatedString = textOf()
}

/** A text's layout as the selection reads it (TextLayoutResult: its input's text). */
open class PagerLayout(@JvmField val layout: TextLayout)

class TextLayout(@JvmField val input: TextLayoutInput)

class TextLayoutInput(@JvmField val text: AnnotatedString)

/** MultiWidgetSelectionDelegate's appendSelectableInfo: adds a selectable's range to the layout being built; nothing is laid out. */
object PagerHelper {
    @JvmStatic fun appendRange(builder: collection.PagerItemHolder, selection: TextRange?, layout: PagerLayout, start: Int, end: Int) {
        builder.ranges.add(start to end)
    }
}

/** A toggleable's node: its value and what a toggle calls. */
open class ToggleNode(@JvmField var value: Boolean, @JvmField var onValueChange: (Boolean) -> Unit)

/** The height of the line holding offset in a laid-out text (none laid out: 0). */
fun lineHeight(layout: Any?, offset: Int): Float {
    val text = layout as? android.text.Layout ?: return 0f
    val line = text.getLineForOffset(offset)
    return (text.getLineBottom(line) - text.getLineTop(line)).toFloat()
}

/** The selection container: composes its content with the selection state. */
fun SelectionRoot(state: Any?, content: () -> Unit) = g1.t_2.layout("SelectionContainer", null) { content() }

/** The selection container's body: composes its content. */
fun SelectionBody(state: Any?, content: () -> Unit) = g1.t_2.layout("SelectionContainerBody", null) { content() }
