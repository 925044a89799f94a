package ai.tools.ui

/**
 * User types the prompt in the input field.
 *
 * @param candidate Prompt entered
 */
data class PromptChange(
    val candidate: String,
) : ActionCallbacks
