/*
 * Immutable action value carrying one prompt, for the subcategory screen's action handler.
 */
package prompts.subcategory;

import prompts.Prompt;

public final class PromptDetailAction implements PromptsSubcategoryAction {
    public final Prompt prompt;

    public PromptDetailAction(Prompt prompt) {
        this.prompt = prompt;
    }
}
