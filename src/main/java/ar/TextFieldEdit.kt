package ar

import feedback3.FeedbackEvent

/** A text field's edit, chosen by kind: 29 is the CSAT survey's comment, sent as FeedbackChanged. */
class TextFieldEdit(
    @JvmField val kind: Int,
    @JvmField val onEvent: Function1<Any?, Any?>,
) : (Any?) -> Unit {
    override fun invoke(text: Any?) {
        onEvent(FeedbackEvent.FeedbackChanged(text as String))
    }
}
