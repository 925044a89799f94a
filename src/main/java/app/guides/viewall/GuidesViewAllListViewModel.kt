/*
 * Loads guide categories and guides, then turns list-screen events into state changes, analytics
 * events and navigation events. Loading goes through launchRequest. The request step stores the
 * categories in a field and returns the guides. The success step writes both into the state. The
 * error step stores the failure, and the completion step ends loading. The unfiltered guides are
 * also kept in a field. Category taps rebuild the shown list from them, so filtering works only on
 * the result of the last successful load. Guide taps, back and screen-open events never touch
 * loading state; they only track analytics or send on the event channel.
 */
package app.guides.viewall

import app.analytics4.LearningAnalyticsEvents
import app.guides3.GuideRepository
import app.guides.model3.Guide
import app.guides.model3.GuideCategory
import io.telvador.dornenex.features.guides.presentation.screen.view_all.GuidesViewAllListArgs
import app.ui.screens.BaseViewModel
import app.ui.util.ErrorReporter

internal class GuidesViewAllListViewModel(
    private val args: GuidesViewAllListArgs,
    val guidesRepository: GuideRepository,
    private val analytics: LearningAnalyticsEvents,
) : BaseViewModel<GuidesViewAllListState>(
    0,
    initialState = GuidesViewAllListState(
        isMasteryPath = args.isMasteryPath,
        isLoading = true,
        selectedCategories = emptyList(),
        guides = emptyList(),
        categories = emptyList(),
        errorUI = null
    )
) {
    /**
     * Categories from the last request, which also fix the order of the selection. This is set
     * before the guides are fetched, so it changes even when the guide fetch then fails.
     */
    private var categoryList: List<GuideCategory> = emptyList()

    /** The guides of the last load; a category selection shows those of its categories. */
    var allGuides: List<Guide> = emptyList()

    init {
        // Starts the first load, so the initial isLoading = true state is later cleared by the
        // completion step.
        loadGuides()
    }

    // request, success, error and completion handlers
    fun loadGuides() {
        launchRequest(
            {
                // The categories are kept in the field because the request's result carries only
                // the guides.
                categoryList = guidesRepository.getCategories()
                guidesRepository.getGuides()
            },
            { guides ->
                allGuides = guides
                // Loading is not cleared here; the completion step does that after either outcome.
                stateHolder.update {
                    copy(
                        categories = categoryList,
                        guides = guides,
                        errorUI = null
                    )
                }
            },
            { error ->
                stateHolder.update {
                    copy(errorUI = error)
                }
            },
            {
                // Runs as the completion step, so isLoading goes false after both success and
                // error.
                stateHolder.update {
                    copy(isLoading = false)
                }
            },
        )
    }

    /** The list's own event, as its start effect sends the opened one: handled by [onEvent]. */
    fun sendEvent(event: ViewAllListArgsHolder) = onEvent(event)

    fun onEvent(event: ViewAllListArgsHolder) {
        when (event) {
            is GuideClick -> event.guide.run {
                // On the mastery path the card event also records the guide's progress; otherwise
                // only the id is sent.
                if (args.isMasteryPath) {
                    analytics.tracker.trackEvent(
                        "Guides_MasteryPath_GuideCard_Click",
                        mapOf(
                            "guide_id" to id,
                            "guide_progress" to progress,
                        ),
                        isOncePerSession = false
                    )
                } else {
                    analytics.tracker.trackEvent(
                        "Guides_Recommended_GuideCard_Click",
                        mapOf("guide_id" to id),
                        isOncePerSession = false
                    )
                }
                // Navigation is sent after the click is tracked and carries only the guide id.
                eventChannel.send(OnNavigateToGuidePathway(id))
            }

            is CategoryClick -> event.category.run {
                analytics.tracker.trackEvent(
                    "Guides_Recommended_Category_Click",
                    mapOf("category" to slug),
                    isOncePerSession = false
                )
                updateState {
                    // This toggles the tapped category. For example, with [A] selected, tapping B
                    // gives [A, B], and tapping A then gives [B].
                    val toggled = if (event.category in selectedCategories) {
                        selectedCategories - event.category
                    } else {
                        selectedCategories + event.category
                    }
                    // This reorders the selection by categoryList. For example, with categoryList
                    // [A, B, C] and toggled [C, A], the result is [A, C]; any category absent from
                    // categoryList is dropped.
                    val selected = categoryList.filter { it in toggled }
                    // The list shows the loaded guides of any selected category, or all of them when none is.
                    copy(selectedCategories = selected, guides = allGuides.filter { guide -> selected.isEmpty() || guide.categories.any { it in selected } })
                }
            }

            // This reloads without first setting isLoading or clearing the error, so the state
            // stays as it is until the request ends.
            RetryClick -> loadGuides()
            ViewAllClick -> {
                stateHolder.update {
                    copy(
                        isLoading = true,
                        errorUI = null
                    )
                }
                // The state is already set to loading with no error, so the screen shows loading
                // while this request runs.
                loadGuides()
            }

            // Back only emits the event; no state changes.
            BackClick -> eventChannel.send(ViewAllBack)
            GuidesViewAllOpened -> {
                if (args.isMasteryPath) {
                    analytics.tracker.trackEvent(
                        "Guides_MasteryPath_Screen_View"
                    )
                } else {
                    analytics.tracker.trackEvent(
                        "Guides_Recommended_Screen_View",
                    )
                }
            }

            else -> ErrorReporter.noWhenBranchMatched()
        }
    }
}
