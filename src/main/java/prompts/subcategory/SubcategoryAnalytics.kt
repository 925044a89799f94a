package prompts.subcategory

import app.analytics.AnalyticsEvents
import app.analytics2.AnalyticsRepository

/**
 * [AnalyticsRepository.trackEvent] under the argument names the prompts subcategory screen uses;
 * [firebase] is its third flag (false sends the name without the "android_" prefix). An
 * extension, so that the member stays the one chosen wherever both would take the arguments.
 */
fun AnalyticsRepository.trackEvent(event: String, params: Map<String, Any?> = emptyMap(), firebase: Boolean) =
    trackEvent(eventName = event, params = params, isMobile = firebase)

/**
 * [AnalyticsEvents.logSearchResultsView] under the argument names the prompts subcategory screen
 * uses: the event-name prefix, the subcategory ([curriculumId]) and category ([streamId]) ids,
 * whether the library is locked ([byUpsell]), the query and the number of prompts found.
 */
fun AnalyticsEvents.logSearchResultsView(
    searchEventNamePrefix: String,
    curriculumId: String?,
    streamId: String?,
    byUpsell: Boolean,
    searchQuery: String,
    foundResults: Int,
) = logSearchResultsView(
    source = searchEventNamePrefix, subcategoryId = curriculumId, categoryId = streamId,
    isLocked = byUpsell, query = searchQuery, resultCount = foundResults,
)
