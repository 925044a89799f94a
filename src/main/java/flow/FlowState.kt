package flow

/**
 * The state of the eight-step flow screen (renderPanel, renderInfoCard): the current [step],
 * whether its content is hidden or drawn compact, and the [result] that step 6 waits for before
 * it offers the next button.
 */
data class FlowState(
    val step: Int = 0,
    val isContentHidden: Boolean = false,
    val isCompact: Boolean = false,
    val result: String? = null,
)
