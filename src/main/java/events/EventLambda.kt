package events

import ai.tools.ui.ModelsListCloseClick

/**
 * Click handlers that send one fixed event to a screen's onEvent ([callback]); [kind] selects the
 * event. 17: a tap outside the AI chat start screen's model card closes the models list.
 */
class EventLambda(val kind: Int, val callback: Any?) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            17 -> (callback as (Any?) -> Any?)(ModelsListCloseClick.INSTANCE)
            else -> throw IllegalStateException("no click handler of kind $kind")
        }
        return Unit
    }
}
