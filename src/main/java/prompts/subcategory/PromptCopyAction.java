/*
 * Immutable action value carrying one prompt, for the subcategory screen's action handler.
 */
package prompts.subcategory;

import prompts.Prompt;

public final class PromptCopyAction implements PromptsSubcategoryAction {
    public final Prompt prompt;

    public PromptCopyAction(Prompt prompt) {
        this.prompt = prompt;
    }
}
