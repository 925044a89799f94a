/*
 * Drives the prompts category screen: its state is filled once from the screen args and the
 * tracker's ElraVan, and handleEvent turns each screen event into an analytics log, a one-off
 * event, or both. onResume and onAction only route into handleEvent, so all of the behaviour lives
 * in that one when. The Factory creates one view model for each screen's args.
 */
package app.prompts.category

import app.analytics.AnalyticsEvents
import io.telvador.dornenex.features.prompts_library.presentation.screen.prompts_category.PromptsCategoryArgs
import io.telvador.dornenex.features.prompts_library.presentation.screen.prompts_subcategory.PromptsSubcategoryArgs
import app.prompts.ElraVanTier
import elravan.AnalyticsTracker
import app.ui.screens.BaseViewModel

class PromptsCategoryViewModel(
    val args: PromptsCategoryArgs,
    elraVanTracker: AnalyticsTracker,
    val promptsAnalyticsTracker: AnalyticsEvents
) : BaseViewModel<PromptsCategoryState>(
    0,
    PromptsCategoryState(
        categoryId = args.categoryId,
        categoryName = args.categoryName,
        elraVan = elraVanTracker.elraVan
    )
) {

    fun handleEvent(event: PromptsCategoryEvent) {
        // ContinueClick sends FeedbackEvent without logging; each other event logs under the
        // category id, and click events then send a navigation.
        when (event) {
            is OnValuePropositionViewed -> {
                promptsAnalyticsTracker.tracker.logEvent(
                    "ElraVan_Category_Screen_View",
                    mapOf("category_id" to args.categoryId),
                    false
                )
            }

            is ContinueClick -> events.send(FeedbackEvent)
            is ItemClick -> {
                // A null subcategory id is logged and passed on as an empty string, and a null
                // name is passed as empty too, so the navigation args never hold null.
                val subcategory = event.subcategory
                promptsAnalyticsTracker.tracker.logEvent(
                    "ElraVan_Category_SubcategoryCard_Click",
                    mapOf(
                        "category_id" to args.categoryId,
                        "subcategory_id" to (subcategory.id ?: "")
                    ),
                    false
                )
                events.send(
                    NavigateToPromptsSubcategory(
                        PromptsSubcategoryArgs(
                            categoryId = args.categoryId,
                            id = subcategory.id.orEmpty(),
                            name = subcategory.name ?: ""
                        )
                    )
                )
            }

            SearchClick -> {
                promptsAnalyticsTracker.tracker.logEvent(
                    "ElraVan_Category_Search_Click",
                    mapOf("category_id" to args.categoryId),
                    false
                )
                // Search opens the subcategory screen under the category's own name, passes no
                // subcategory id, sets isPremium to true and uses the CATEGORY tier.
                events.send(
                    NavigateToPromptsSubcategory(
                        PromptsSubcategoryArgs(
                            categoryId = args.categoryId,
                            name = args.categoryName,
                            isPremium = true,
                            elraVanTier = ElraVanTier.CATEGORY
                        )
                    )
                )
            }
        }
    }

    /** The screen resumed: its view is logged again. */
    fun onResume() = handleEvent(OnValuePropositionViewed)

    /** The screen's actions, handled as the events above. */
    fun onAction(action: PromptsCategoryEvent) = handleEvent(action)

    /** Makes the view model for a screen's args (the screen's assisted factory). */
    fun interface Factory {
        fun create(args: PromptsCategoryArgs): PromptsCategoryViewModel
    }
}
