/*
 * Action for a tapped prompt suggestion, carrying its text already resolved to a string.
 */
package ai.tools.ui

import ui.prompt.PromptSuggestionUI

data class PromptSuggestionClick(
    val promptSuggestionUI: PromptSuggestionUI,
    val promptText: String
) : AiToolsAction
