package app.prompts.category

import app.presets.UiAction
import prompts.Subcategory

/**
 * The actions of the prompts category screen. The screen names two of them as Back (ContinueClick,
 * which leaves the screen) and SubcategoryClicked (ItemClick).
 */
interface PromptsCategoryEvent : UiAction {
    companion object {
        val Back: PromptsCategoryEvent
            get() = ContinueClick

        fun SubcategoryClicked(subcategory: Subcategory): PromptsCategoryEvent = ItemClick(subcategory)
    }
}
