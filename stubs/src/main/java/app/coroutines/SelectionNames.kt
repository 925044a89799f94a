// Stand-in for Jetpack Compose's text selection managers (androidx.compose.foundation.text.selection)
// under their names in app.coroutines, where the code casts to them: SelectionManager, that of a
// selection container, TextFieldSelectionManager, that of a text field, and PopupHost, the
// text context menu they show. Nothing is drawn: the menu keeps what it was asked to show.
package app.coroutines

import androidx.compose.ui.text.AnnotatedString
import selection.SelectableNode
import selection.TextRange

/** SelectionManager: the current selection and the registry of the container's selectables. */
open class SelectionManager {
    @JvmField val registry: Registry = Registry()

    /** The container's layout coordinates, once laid out. */
    @JvmField var containerLayoutCoordinates: Any? = null

    var selection: TextRange? = null
        private set

    fun containerCoordinates(): Any? = containerLayoutCoordinates

    /** Takes the new selection and, where it lies in one selectable, records it as that selectable's subselection. */
    fun updateSelection(selection: TextRange?) {
        this.selection = selection
        registry.subselections.clear()
        if (selection != null && selection.start.selectableId == selection.end.selectableId) {
            registry.subselections[selection.start.selectableId] = selection
        }
    }

    /** copy(): there is no clipboard here, so nothing is copied. */
    fun copy() {}

    /** selectAll(): nothing is laid out here, so the selection stays as it is. */
    fun selectAll() {}

    /** Hides the selection's text menu (none is shown here). */
    fun hideMenu() {}

    /** True when something is selected (the two anchors differ). */
    fun hasSelection(): Boolean {
        val s = selection ?: return false
        return s.start.selectableId != s.end.selectableId || s.start.offset != s.end.offset
    }

    /** SelectionRegistrar: the selectables in the container and the part of each that is selected. */
    class Registry {
        @JvmField val selectables: MutableList<SelectableNode> = ArrayList()
        internal val subselections: MutableMap<Long, TextRange> = HashMap()

        /** The selectables in order (as registered: nothing is laid out). */
        fun sort(containerCoordinates: Any?): List<SelectableNode> = ArrayList(selectables)

        fun subselections(): Subselections = Subselections(subselections)
    }

    /** The subselections by selectable id. */
    class Subselections(private val byId: Map<Long, TextRange>) {
        fun find(selectableId: Long): TextRange? = byId[selectableId]
    }
}

/** TextFieldSelectionManager: the field's value (text and packed selection), its offset mapping and menu state. */
open class TextFieldSelectionManager : text.TextFieldSelectionManager() {
    @JvmField var enabled: Boolean = true
    @JvmField var value: input.Cursor2 = input.Cursor2("")
    @JvmField var offsets: Offsets = Offsets(input.OffsetMappings.identity)
    @JvmField var menuState: Any? = null

    fun isEnabled(): Boolean = enabled

    fun currentText(): AnnotatedString? = value.text

    /** The selection (start in the high 32 bits, end in the low), or null when it is collapsed. */
    val selection: Selection?
        get() = if ((value.selection shr 32).toInt() == value.selection.toInt()) null else Selection(value.selection)

    class Selection(@JvmField val packed: Long)

    /** OffsetMapping from the field's text to the shown text. */
    class Offsets(private val mapping: input.LineMapper) {
        fun toTransformed(offset: Int): Int = mapping.mapOffset(offset)
    }

    /** The field's state (LegacyTextFieldState) as its handles read it; none until the field is laid out. */
    @JvmField var d: LayoutState? = null

    /** The field's value (its text and packed selection). */
    fun n(): input.Cursor2 = value

    /** LegacyTextFieldState: d is its layout result (a TextLayoutResultProxy), null before any layout. */
    open class LayoutState(@JvmField var layoutResult: androidx.compose.foundation.text.TextLayoutResultProxy? = null) {
        fun d(): androidx.compose.foundation.text.TextLayoutResultProxy? = layoutResult
    }
}

/** TextFieldSelectionManager under its short name (the selection handles' manager). */
typealias n2_2 = TextFieldSelectionManager

/** The text context menu: keeps the last menu asked for (nothing is drawn). */
object PopupHost {
    @JvmStatic var shown: List<Any?>? = null
        private set

    @JvmStatic fun show(state: Any?, context: android.content.Context, enabled: Boolean, label: String?, range: Any?,
        menuState: Any?, onAction: Any?) {
        shown = listOf(state, enabled, label, range, menuState, onAction)
    }
}
