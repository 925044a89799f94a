package app.aibot.ui

import app.chat2.SessionState

/**
 * The chat session scaffold's content (padding, composer, changed), by kind. 1: the conversation
 * box (ExpandableSectionContent's body: the messages or the loader, the toast and the menu) in the
 * column the scaffold gives it, inside the scaffold's padding.
 */
class ChatContentLambda(
    private val state: SessionState,
    private val onAction: Function1<*, *>,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? = when (kind) {
        1 -> ExpandableSectionContent(state, onAction, kind).invoke(h0.t_2(), padding, composer, changed)
        else -> error("app.aibot.ui.ChatContentLambda: no content of kind $kind")
    }
}
