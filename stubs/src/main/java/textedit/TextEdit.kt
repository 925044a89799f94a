// Stand-in for Jetpack Compose's text-field edit records (the undo side of
// androidx.compose.foundation.text.input) under the short names the code uses: an edit holds its
// text, range and the operation it joins; the state holds the edit.
package textedit

/** An operation that edits join (text.TextEditOp is the same thing). */
open class TextEditOp : text.TextEditOp()

/** An edit of a field's text. */
sealed class TextEdit(@JvmField val text: CharSequence, @JvmField val op: TextEditOp?, @JvmField val range: Long)

class TextEditInsert(text: CharSequence, op: TextEditOp?, range: Long) : TextEdit(text, op, range)
class TextEditReplace(text: CharSequence, op: TextEditOp?, range: Long) : TextEdit(text, op, range)

/** The field's edit state: the pending edit. */
open class TextEditState(@JvmField val edit: TextEdit?) : text.TextEditState() {
    companion object {
        /** A copy with the given edit (bit 0 of defaults set: the state's own edit). */
        @JvmStatic fun copyWith(state: TextEditState, edit: TextEdit?, unused: Int, defaults: Int): TextEditState =
            TextEditState(if (defaults and 1 != 0) state.edit else edit)
    }
}
