/*
 * Handles the ElraVan screen's actions, keeping load results in ElraVanState and sending one-off
 * navigation signals. Resume and retry both go through launchEffects with repository.getElraVan
 * and write the outcome into state. Back, category and search clicks log through tracker where
 * needed, then emit NavigateBack, NavigateToPromptsCategory or NavigateToPromptsSubcategory
 * through sendEvent.
 */
package app.norviro

import app.analytics.AnalyticsEvents
import app.analytics2.AnalyticsRepository
import app.prompts.ElraVanTier
import app.ui.screens.BaseViewModel
import io.telvador.dornenex.features.prompts_library.presentation.screen.prompts_category.PromptsCategoryArgs
import io.telvador.dornenex.features.prompts_library.presentation.screen.prompts_library.ElraVanArgs
import io.telvador.dornenex.features.prompts_library.presentation.screen.prompts_subcategory.PromptsSubcategoryArgs
import elravan.AnalyticsTracker

class ElraVanViewModel(
    val libraryArgs: ElraVanArgs,
    val repository: AnalyticsTracker,
    val tracker: AnalyticsEvents,
    private val analytics: AnalyticsRepository
) : BaseViewModel<ElraVanState>(
    initialState = ElraVanState(
        isLoading = false, errorUI = null, elraVan = null
    )
) {

    /**
     * ScreenResumed and RetryClick run the same load. A success sets elraVan and a
     * failure sets errorUI.
     */
    /** The screen's actions, under the name the screen binds (ElraVanKt.renderScreen). */
    fun onAction(action: ElraVanDestination) = onEvent(action)

    /**
     * onAction passes its event straight here, so the screen may call either one with the same
     * events.
     */
    fun onEvent(event: ElraVanDestination) {
        when (event) {
            is ScreenResumed -> launchEffects(
                { repository.getElraVan() },
                { library -> updateState { copy(elraVan = library) } },
                { error -> updateState { copy(errorUI = error) } }
            )

            is BackClick -> {
                sendEvent(NavigateBack)
            }

            is ElraVanPayload -> {
                val category = event.category
                // A null category id or name becomes an empty string in both the click event and
                // the args, so the category screen always gets non-null strings.
                tracker.trackElraVanCategoryCardClick(
                    categoryId = category.id.orEmpty()
                )
                val args = PromptsCategoryArgs(
                    categoryId = category.id.orEmpty(), categoryName = category.name.orEmpty()
                )
                sendEvent(NavigateToPromptsCategory(args))
            }

            RetryClick -> launchEffects(
                { repository.getElraVan() },
                { library -> updateState { copy(elraVan = library) } },
                { error -> updateState { copy(errorUI = error) } }
            )

            // Search opens the subcategory screen in its main mode, with isMain true and tier
            // MAIN, rather than for one chosen category.
            SearchClick -> {
                tracker.trackElraVanSearchClick()
                sendEvent(
                    NavigateToPromptsSubcategory(
                        PromptsSubcategoryArgs(
                            isMain = true,
                            tier = ElraVanTier.MAIN
                        )
                    )
                )
            }
        }
    }
}
