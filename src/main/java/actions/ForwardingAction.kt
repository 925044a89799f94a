package actions

import prompts.subcategory.SearchCleared

/** The library search's close: clears the query (kind 12). */
class ForwardingAction(
    @JvmField val kind: Int,
    @JvmField val onEvent: Function1<Any?, Unit>,
) : () -> Unit {
    override fun invoke() {
        onEvent(SearchCleared)
    }
}
