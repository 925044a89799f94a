/*
 * Shows the prompts held in libraryData.data, narrowed by the category and subcategory ids in the
 * args and by a search query, and turns screen actions into analytics events, navigation events
 * and state changes. The state starts with an empty list and search off. Init then fills the list
 * and turns search on when the args force it. Every action enters through handleEvent, and query
 * edits go through updateQuery, which stores the query and then launches a coroutine that rebuilds
 * the list. Running a prompt shows a blocking loader, picks a text model from resourceProvider and
 * navigates to a session.
 */
package prompts.subcategory

import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvents
import app.prompts.ElraVanRoute
import app.resume.BotsRepository
import app.ui.actions.EventQueue
import app.ui.screens.BaseViewModel
import io.telvador.dornenex.features.prompts_library.presentation.screen.prompts_subcategory.PromptsSubcategoryArgs
import io.telvador.dornenex.features.bots.presentation.screen.session.viewmodel.SessionArgs
import io.telvador.dornenex.features.subscription.presentation.screen.upsell.UpsellArgs
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import elravan.AnalyticsTracker
import prompts.Prompt

/**
 * The initial isPurchased is read from libraryData.data once, at construction. ScreenShown
 * compares against it later to notice a purchase made while the screen was away.
 */
class PromptsSubcategoryViewModel(
    private val args: PromptsSubcategoryArgs,
    val progressController: EventQueue,
    private val libraryData: AnalyticsTracker,
    private val analytics: AnalyticsEvents,
    private val resourceProvider: BotsRepository,
) :
    BaseViewModel<PromptsSubcategoryState>(
        PromptsSubcategoryState(
            title = args.title,
            isForceSearch = args.isForceSearch,
            isSearchActive = false,
            searchQuery = "",
            isPurchased = libraryData.data.isPurchased,
            prompts = emptyList(),
        )
    ) {

    /**
     * Holds the latest filtering coroutine, so that each new query can cancel the previous one
     * before it writes a stale list.
     */
    private var searchJob: Job? = null

    /**
     * The searchQuery is still "" here, so filterPrompts keeps every prompt that matches the
     * category and subcategory ids.
     */
    init {
        state.updateState {
            copy(
                isSearchActive = args.isForceSearch,
                prompts = filterPrompts()
            )
        }
    }

    /**
     * A null or blank categoryId keeps all categories, and the same applies to subcategoryId; null
     * lists count as empty. For example, with categoryId "a", no subcategoryId and query "mail",
     * the result is every prompt in every subcategory of category "a" whose text contains "mail"
     * in any letter case. A prompt with null text is treated as "" and never matches a non-blank
     * query.
     */
    private fun filterPrompts(): List<Prompt> {
        val allCategories = libraryData.data.categories.orEmpty()
        val args = args

        return allCategories
            .filter { category -> args.categoryId.isNullOrBlank() || category.id == args.categoryId }
            .flatMap { it.subcategories.orEmpty() }
            .filter { subcategory -> args.subcategoryId.isNullOrBlank() || subcategory.id == args.subcategoryId }
            .flatMap { it.prompts.orEmpty() }
            .let { prompts ->
                state.value.searchQuery.takeIf { query ->
                    query.isNotBlank()
                }?.let { query ->
                    prompts.filter { prompt ->
                        prompt.text.orEmpty().contains(query, ignoreCase = true)
                    }
                } ?: prompts
            }
    }

    fun handleEvent(event: PromptsSubcategoryAction) {
        when (event) {
            is ScreenShown -> {
                // Only a change in purchase status since the last state triggers this block. When
                // it does, the list is rebuilt and search is reset to its initial setting with an
                // empty query.
                if (libraryData.data.isPurchased != state.value.isPurchased) {
                    state.updateState {
                        copy(
                            isPurchased = libraryData.data.isPurchased,
                            prompts = filterPrompts(),
                            isSearchActive = args.isForceSearch,
                            searchQuery = ""
                        )
                    }
                }
                // An active search logs a search-results view with the size of the current list.
                // Otherwise the subcategory view is logged, but only when the args do not force
                // search, so a forced-search screen with search turned off logs nothing.
                if (state.value.isSearchActive) {
                    analytics.logSearchResultsView(
                        searchEventNamePrefix = args.eventNamePrefix.value,
                        curriculumId = args.subcategoryId,
                        streamId = args.categoryId,
                        byUpsell = !state.value.isPurchased,
                        searchQuery = state.value.searchQuery,
                        foundResults = state.value.prompts.size
                    )
                } else if (!args.isForceSearch) {

                    analytics.tracker.trackEvent(
                        "ElraVan_Subcategory_Screen_View",
                        mapOf(
                            "category_id" to (args.categoryId ?: ""),
                            "subcategory_id" to (args.subcategoryId ?: ""),
                            "is_locked" to !state.value.isPurchased
                        ),
                        firebase = false
                    )
                }
            }

            is ValuePropositionContinueAction -> {
                // A search the user opened (rather than one forced by the args) is closed by this
                // action, toggling it off with an empty query. In every other case the action
                // leaves the screen.
                if (state.value.isSearchActive && !args.isForceSearch) {
                    onSearchClick()
                } else {
                    events.sendEvent(Event.NavigateBack)
                }
            }

            is PromptDetailAction -> {
                // A card click only logs an event. is_disabled is true when the prompt id is null
                // or empty.
                analytics.tracker.trackEvent(
                    event = "${args.eventNamePrefix.value}_PromptCard_Click",
                    params = mapOf(
                        "category_id" to args.categoryId,
                        "subcategory_id" to args.subcategoryId,
                        "prompt_id" to event.prompt.id,
                        "is_search" to state.value.isSearchActive,
                        "is_locked" to !state.value.isPurchased,
                        "is_disabled" to (event.prompt.id.isNullOrEmpty() == true),
                    ),
                    firebase = false
                )
            }

            is PromptCopyAction -> {
                analytics.tracker.trackEvent(
                    event = "${args.eventNamePrefix.value}_PromptCard_Copy",
                    params = mapOf(
                        "category_id" to args.categoryId,
                        "subcategory_id" to args.subcategoryId,
                        "prompt_id" to event.prompt.id,
                        "is_search" to state.value.isSearchActive,
                        "is_locked" to !state.value.isPurchased,
                        "is_disabled" to (event.prompt.id.isNullOrEmpty() == true),
                    ),
                    firebase = false
                )
            }

            is PromptRunAction -> {
                // The run is logged even when the prompt has no text.
                val prompt = event.prompt
                val promptId = prompt.id
                val promptText = prompt.text

                analytics.tracker.trackEvent(
                    event = "${args.eventNamePrefix.value}_PromptCard_Run",
                    params = mapOf(
                        "category_id" to args.categoryId,
                        "subcategory_id" to args.subcategoryId,
                        "prompt_id" to promptId,
                        "is_search" to state.value.isSearchActive,
                        "is_locked" to !state.value.isPurchased,
                        "is_disabled" to promptId.isNullOrEmpty(),
                    ),
                    firebase = false
                )

                // A prompt with null text logs the event but launches nothing and shows no loader.
                if (promptText != null) {
                    val context = if (state.value.isSearchActive) {
                        ElraVanRoute.PROMPTS_LIBRARY_SEARCH
                    } else {
                        ElraVanRoute.PROMPTS_LIBRARY
                    }

                    // The first and third blocks passed to launchAll both emit false, and either
                    // one hides the loader shown here.
                    progressController.emitBlockingLoader(true)

                    launchAll(
                        {
                            progressController.emitBlockingLoader(false)
                        },
                        {
                            elraVanLauncher(
                                data = prompt,
                                route = context
                            )
                        },
                        {
                            progressController.emitBlockingLoader(false)
                        }
                    )
                }
            }

            is NotionCardClick -> {
                analytics.tracker.trackEvent(
                    event = "${args.eventNamePrefix.value}_NotionCard_Click",
                    params = mapOf(
                        "category_id" to args.categoryId,
                        "subcategory_id" to args.subcategoryId,
                    ),
                    firebase = false
                )
                // The click is always logged, but the URL is opened only when both metadata and
                // notionUrl are non-null.
                libraryData.data.metadata?.notionUrl?.let { url ->
                    events.sendEvent(Event.OpenExternalUrl(url))
                }
            }

            is PathwayNavigation -> {
                analytics.tracker.trackEvent(
                    event = "${args.eventNamePrefix.value}_UnlockButton_Click",
                    params = mapOf(
                        "category_id" to args.categoryId,
                        "subcategory_id" to args.subcategoryId,
                        "is_search" to state.value.isSearchActive,
                    ),
                    firebase = false
                )
                // The source route reaches the upsell screen as its "from" parameter, separating
                // clicks made from search results from clicks made in the plain list.
                val from = if (state.value.isSearchActive) {
                    ElraVanRoute.PROMPTS_LIBRARY_SEARCH
                } else {
                    ElraVanRoute.PROMPTS_LIBRARY
                }
                events.sendEvent(Event.NavigateToUpsell(UpsellArgs(false, mapOf("from" to from.value))))
            }

            is SearchClick -> onSearchClick()
            is FeedbackEvent -> updateQuery(event.query)
            // Clearing goes through updateQuery, so the list is refiltered to every prompt of the
            // selected ids while search stays open.
            SearchCleared -> updateQuery("")
        }
    }

    /**
     * Each call clears the query and flips search: off becomes on with an empty query, and a
     * second call turns it off again. The same path backs both the search button and the back
     * action during a user-opened search.
     */
    private fun onSearchClick() {
        analytics.tracker.trackEvent(
            "ElraVan_Subcategory_Search_Click",
            mapOf(
                "category_id" to (args.categoryId ?: ""),
                "subcategory_id" to (args.subcategoryId ?: "")
            ),
            firebase = false
        )
        updateQuery("")
        state.updateState {
            copy(
                isSearchActive = !isSearchActive
            )
        }
    }

    /**
     * The query is written to the state first because filterPrompts reads it from there. Any
     * earlier filtering job is cancelled so an older result cannot replace a newer one.
     */
    private fun updateQuery(query: String) {
        state.updateState { copy(searchQuery = query) }
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            state.updateState { copy(prompts = filterPrompts()) }
        }
    }

    /**
     * Runs [data] in the AI chat: a session with the first available text model, the prompt sent at
     * once, and [route] (the list or the search results) as where the run came from.
     */
    private suspend fun elraVanLauncher(data: Prompt, route: ElraVanRoute) {
        // When no model is both available and of type "text", model is null, and the session args
        // carry null.
        val model = resourceProvider.getModels().firstOrNull { it.isAvailable && it.type == "text" }
        events.sendEvent(
            Event.NavigateToSession(
                SessionArgs(
                    conversationId = null,
                    toolId = null,
                    model = model,
                    sessionName = null,
                    prefilledPrompt = data.text,
                    parentAnalyticsProperties = mapOf("from" to route.value),
                    sendImmediately = true,
                )
            )
        )
    }
}
