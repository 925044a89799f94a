package app.chat.input

import app.util3.Utf8Processor

/** Recomposes the icon-and-text chip with its arguments (the restart scope's block). */
class ChatInputLambda(
    private val text: String,
    private val icon: Int,
    private val onClick: () -> Unit,
    private val changed: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        Utf8Processor.iconTextChip(icon, g1.j_2.B(changed or 1), composer as g1.o_2, text, onClick)
    }
}
