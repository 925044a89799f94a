package playground3

/**
 * Continue without a correct answer: the screen moves on along the pathway.
 */
data object PathwayNavigation : PromptFixerEvent
