package handlers

import app.attachments.AttachmentUi
import app.chat.input.ActionListener
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A bound reference to a chat input handler taking one value; kind 19 removes an attachment.
 */
class ActionReference(private val kind: Int, receiver: Any?) : FunctionReferenceImpl(
    1, receiver, ActionListener::class.java, "removeAttachment",
    "removeAttachment(Lapp/attachments/AttachmentUi;)V", 0
), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            else -> (receiver as ActionListener).removeAttachment(p1 as AttachmentUi)
        }
        return Unit
    }
}
