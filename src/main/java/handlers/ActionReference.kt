package handlers

import attachment.ChatAttachment
import app.chat.input.ActionListener
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A bound reference to a chat input handler taking one value; kind 19 removes an attachment.
 */
class ActionReference(private val kind: Int, receiver: Any?) : FunctionReferenceImpl(
    1, receiver, ActionListener::class.java, "onRemoveAttachment",
    "onRemoveAttachment(Lattachment/ChatAttachment;)V", 0
), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            else -> (receiver as ActionListener).onRemoveAttachment(p1 as ChatAttachment)
        }
        return Unit
    }
}
