// Stand-in for Jetpack Compose's text input (androidx.compose.ui.text.input and the text field's
// input session) under the short names the code uses: values hold text and selection,
// transformations map text, the input controller queues its commands for the input method.
package input

import androidx.compose.ui.text.AnnotatedString

/** A field's value: its text and selection (start in the high 32 bits, end in the low). */
open class Cursor2(@JvmField val text: AnnotatedString, @JvmField val selection: Long = 0L, @JvmField val composition: Long? = null) : editing.Cursor2 {
    constructor(text: String, selection: Long = 0L) : this(AnnotatedString(text), selection)

    /** The selection under its short name (start in the high 32 bits, end in the low). */
    val b: Long get() = selection

    /** The value after [typed] was typed in place of this one, of this value's own class: the cursor after the text. */
    open fun typed(typed: String): Cursor2 = Cursor2(typed, cursorAfter(typed))

    /** A collapsed selection after the whole of [text]. */
    protected fun cursorAfter(text: String): Long = (text.length.toLong() shl 32) or text.length.toLong()
}

typealias EditableTextValue = Cursor2

/** Maps offsets of the field's text to those of the shown text (OffsetMapping, also named Selectable). */
fun interface LineMapper : Selectable {
    fun mapOffset(offset: Int): Int
}

object OffsetMappings {
    @JvmField val identity: LineMapper = LineMapper { it }
}

/** Shown text and the mapping of its offsets. */
open class TransformResult(@JvmField val text: Any?, @JvmField val offsetMapping: LineMapper)

/** Changes how a field's text is shown. */
interface TextTransformation : app.input.TextTransformation {
    fun transform(text: text.StyledText): TransformResult
}

/** Where a field's input comes from. */
interface InputSource

/** Tracks which owner holds focus. */
open class FocusTracker {
    @JvmField var owner: Any? = null
}

/** An input session: the request it serves, until it lets go. */
open class InputSession {
    @JvmField var request: InputRequest? = null
}

/** An input request: d is whether it is still active. */
open class InputRequest {
    @JvmField var d: Boolean = true
}

/** A view's state: whether it was disposed. */
open class ViewState {
    @JvmField var disposed: Boolean = false
}

/** A session of the text input service, on its view. */
open class TextInputSession(@JvmField val view: android.view.View)

/** What the input service serves: its view. */
open class InputTarget(@JvmField val view: Any?)

/** What the input controller is asked to do next. */
enum class InputCommand { StartInput, StopInput, ShowKeyboard, HideKeyboard }

/**
 * The text input service of a view: commands queue up until the controller handles them, through
 * its bridge to the input method manager and the keyboard.
 */
open class TextInputController(@JvmField val view: android.view.View) {
    open class Bridge(@JvmField val view: Any?, @JvmField val keyboard: Any?) {
        @JvmField val inputMethodManager: Lazy<Any?> = lazy {
            (view as? android.view.View)?.context?.getSystemService("input_method")
        }
    }

    /** Queued commands: content[0 until size]. */
    open class CommandQueue {
        @JvmField var content: Array<Any?> = arrayOfNulls(16)
        @JvmField var size: Int = 0
        fun add(command: Any?) {
            if (size == content.size) content = content.copyOf(size * 2)
            content[size++] = command
        }
        fun clear() {
            content.fill(null, 0, size)
            size = 0
        }
    }

    @JvmField var inputMethodBridge: Bridge = Bridge(view, null)
    @JvmField var pendingCallback: Any? = null
    @JvmField val commandQueue = CommandQueue()
}

/** The slider's press input: a link of the chain that keeps its holder, source and press callback. */
class PointerInputModifier(
    @JvmField val holder: Any?,
    @JvmField val interactionSource: Any?,
    @JvmField val onPress: Any?,
    @JvmField val defaults: Int,
) : ui.UiModifier
