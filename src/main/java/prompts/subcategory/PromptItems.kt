@file:JvmName("PromptItems")
@file:Suppress("UNUSED_PARAMETER", "FunctionName")

package prompts.subcategory

import prompts.Prompt

/**
 * One prompt of a prompts list: its card, without a search highlight; its copy, run and open
 * clicks go to [onPromptClicked]. [subcategoryState] is the list the prompt belongs to.
 */
fun PromptItem(
    prompt: Prompt,
    subcategoryState: List<Prompt>,
    onPromptClicked: (Any) -> Unit,
    composer: g1.o_2,
    changed: Int,
    mask: Int,
) = PromptsSubcategoryScreensKt.PromptCard(prompt, null, onPromptClicked, composer as runtime.Composer, changed, 2)
