package prompts.subcategory

import prompts.Prompt

/**
 * A prompt card's clicks, by [kind]: 0 the card itself (PromptDetailAction), 1 its run button
 * (PromptRunAction); either goes to [onAction] with the card's [prompt].
 */
class PromptCardLambda(
    private val onAction: Function1<Any?, Any?>,
    private val prompt: Prompt,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        onAction(if (kind == 0) PromptDetailAction(prompt) else PromptRunAction(prompt))
    }
}
