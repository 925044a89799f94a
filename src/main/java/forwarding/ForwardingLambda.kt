package forwarding

import prompts.subcategory.FeedbackEvent

/** The library search's text change: sends the new query (kind 17). */
class ForwardingLambda(
    @JvmField val kind: Int,
    @JvmField val onEvent: Function1<Any?, Unit>,
) : (Any?) -> Unit {
    override fun invoke(query: Any?) {
        onEvent(FeedbackEvent(query as String))
    }
}
