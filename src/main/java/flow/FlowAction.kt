package flow

/** What the flow screen sends to its owner. */
sealed interface FlowAction {
    /** The next button: on to the following step. */
    data object Next : FlowAction
}
