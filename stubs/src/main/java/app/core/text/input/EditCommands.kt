// Stand-in for Jetpack Compose's text-input edit commands (androidx.compose.ui.text.input) under
// the names the code uses in app.core.text.input: each command holds its arguments and tells
// them in toString.
package app.core.text.input

import androidx.compose.ui.text.AnnotatedString

/** An edit that an input method asks for. */
sealed class EditCommand

class CommitTextCommand(val annotatedString: AnnotatedString, val newCursorPosition: Int) : EditCommand() {
    override fun toString() = "CommitTextCommand(text='${annotatedString.text}', newCursorPosition=$newCursorPosition)"
}

class SetComposingTextCommand(val annotatedString: AnnotatedString, val newCursorPosition: Int) : EditCommand() {
    override fun toString() = "SetComposingTextCommand(text='${annotatedString.text}', newCursorPosition=$newCursorPosition)"
}

class SetComposingRegionCommand(val start: Int, val end: Int) : EditCommand() {
    override fun toString() = "SetComposingRegionCommand(start=$start, end=$end)"
}

class DeleteSurroundingTextCommand(val lengthBeforeCursor: Int, val lengthAfterCursor: Int) : EditCommand() {
    override fun toString() = "DeleteSurroundingTextCommand(lengthBeforeCursor=$lengthBeforeCursor, lengthAfterCursor=$lengthAfterCursor)"
}

class DeleteSurroundingTextInCodePointsCommand(val lengthBeforeCursor: Int, val lengthAfterCursor: Int) : EditCommand() {
    override fun toString() = "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=$lengthBeforeCursor, lengthAfterCursor=$lengthAfterCursor)"
}

class SetSelectionCommand(val start: Int, val end: Int) : EditCommand() {
    override fun toString() = "SetSelectionCommand(start=$start, end=$end)"
}

class FinishComposingTextCommand : EditCommand() {
    override fun toString() = "FinishComposingTextCommand()"
}

class DeleteAllCommand : EditCommand() {
    override fun toString() = "DeleteAllCommand()"
}

/** Applies a field's edit commands (the code only hands it around). */
class EditProcessor
