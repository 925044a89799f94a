// Stand-in for Jetpack Compose's text-field internals (androidx.compose.foundation.text) under the
// short names the code uses: the selection manager keeps the field's value and does cut, copy,
// paste and select-all on it through the system clipboard; the draw cache holds the cursor's
// alpha; the share state holds what the field's platform services read.
package textfield

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import input.Cursor2

/** What the field draws from: the cursor's alpha now. */
open class DrawCache {
    class Alpha(@JvmField var alpha: Float = 1f) {
        fun value(): Float = alpha
    }
    @JvmField val cursorAlpha = Alpha()
}

/** Where a pointer change is tested against. */
open class HitTarget(@JvmField val bounds: Any?)

/** Decides whether it takes a pointer change at a position (packed x high, y low). */
open class PointerHandler(private val test: (Long, HitTarget) -> Boolean) {
    fun handles(position: Long, target: HitTarget): Boolean = test(position, target)
}

/** A field's selection manager: its value, and cut, copy, paste and select-all on it. */
open class SelectionManager(@JvmField var value: Cursor2, @JvmField var onValueChange: (Cursor2) -> Unit) {
    @JvmField var editable: Boolean = true
    @JvmField var transformation: Any? = null
    @JvmField var clipboard: android.content.ClipboardManager? = null
    val canPaste: MutableState<Any?> = mutableStateOf(false)

    fun currentValue(): Cursor2 = value
    fun isEditable(): Boolean = editable

    private val start get() = minOf((value.selection shr 32).toInt(), value.selection.toInt())
    private val end get() = maxOf((value.selection shr 32).toInt(), value.selection.toInt())

    private fun update(text: String, cursor: Int) {
        value = Cursor2(text, (cursor.toLong() shl 32) or (cursor.toLong() and 0xffffffffL))
        onValueChange(value)
    }

    fun copy(cut: Boolean) {
        val text = value.text.text
        clipboard?.setPrimaryClip(android.content.ClipData.newPlainText(null, text.substring(start, end)))
        if (cut) update(text.removeRange(start, end), start)
    }

    fun paste() {
        val clip = clipboard?.primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.text?.toString() ?: return
        val text = value.text.text
        update(text.replaceRange(start, end, clip), start + clip.length)
    }

    fun selectAll() {
        val length = value.text.text.length.toLong()
        value = Cursor2(value.text, length and 0xffffffffL)
        onValueChange(value)
    }
}

/** A context-menu task on the manager: 1 cut, 2 copy, 3 paste. */
class ClipboardTask(@JvmField val manager: SelectionManager, completion: Any?, @JvmField val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            1 -> manager.copy(cut = true)
            2 -> manager.copy(cut = false)
            3 -> manager.paste()
        }
    }
}

/** The select-all entry's actions (0 and 1 select all, 2 asks for autofill, which has no service here). */
class SelectionTask(@JvmField val manager: SelectionManager, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind != 2) manager.selectAll()
    }
}

/** The node whose locals the share state reads. */
/** The field's semantics node: the label and description its platform services read. */
open class ShareNode(@JvmField var label: Any? = null, @JvmField var description: Any? = null)

open class ShareTarget(@JvmField val node: ShareNode?)

/** What a field's platform services read: its value, input source, callbacks and labels. */
open class ShareState {
    @JvmField var textValue: Cursor2? = null
    @JvmField var inputSource: input.InputSource? = null
    @JvmField var valueCallback: ((Any?) -> Any?)? = null
    @JvmField var actionCallback: ((Any?) -> Any?)? = null
    @JvmField var label: Any? = null
    @JvmField var description: Any? = null
    @JvmField var platformService: Any? = null
}
