/*
 * Turns web bridge components into analytics calls, state updates and navigation effects for a
 * hosted interactive playground. A view event is tracked once. A host context change rebuilds the
 * launch URL query with theme, platform and locale, and serializes a host context JSON; both are
 * published into state. Bridge messages are tracked as track, complete or close events. Complete
 * and close share one flag, so only the first of them is tracked and sends its effect. State
 * starts as an empty URL and "{}" until the first HostContextChanged arrives.
 */
package app.playground.hosted

import android.net.Uri
import app.ui.screens.BaseViewModel
import app.analytics4.LearningAnalyticsEvents
import app.experiment.SubscriptionStateHolder
import app.util.putIfNotBlank
import io.telvador.dornenex.features.playground.presentation.screen.hosted.HostedPlaygroundArgs
import kotlinx.coroutines.flow.update
import org.json.JSONObject

class HostedPlaygroundViewModel(
    private val args: HostedPlaygroundArgs,
    private val settings: SubscriptionStateHolder,
    private val analytics: LearningAnalyticsEvents,
) : BaseViewModel<HostedPlaygroundState>(0, initialState = HostedPlaygroundState("", "{}")) {

    /**
     * Makes repeated ViewEvents log only once per view model instance.
     */
    private var viewTracked = false
    /**
     * Shared by CompleteEvent and CloseEvent: whichever arrives first is tracked and sends its
     * effect, and any later one of either kind is ignored.
     */
    private var eventTracked = false

    fun handleEvent(event:WebBridgeComponent) {
        when (event) {
            is ViewEvent -> {
                if (!viewTracked) {
                    analytics.tracker.trackEvent(
                        "Lesson_Interactive_View",
                        args.analyticEventParams.toLessonAnalyticsMap(true) + ("interactive_id" to args.interactiveId),
                        false,
                    )
                    viewTracked = true
                }
            }

            is HostContextChanged -> {
                // These three keys replace any same-named parameters already in args.url, and they
                // are appended after the parameters that are kept.
                val query = mapOf(
                    "theme" to event.theme,
                    "platform" to "android",
                    "locale" to settings.locale,
                )
                val rewrittenUrl = runCatching {
                    val uri = Uri.parse(args.url)
                    val builder = uri.buildUpon().clearQuery()
                    // filterNot drops the keys being replaced, and getQueryParameters keeps every
                    // value of a repeated key, in order.
                    uri.queryParameterNames.filterNot(query::containsKey).forEach { key ->
                        uri.getQueryParameters(key).forEach { builder.appendQueryParameter(key, it) }
                    }
                    query.forEach { (key, value) -> builder.appendQueryParameter(key, value) }
                    builder.build().toString()
                }.getOrElse {
                    // Rebuild from the bare URL when the original query can't be carried over
                    Uri.parse(args.url.substringBefore("?"))
                        .buildUpon()
                        .clearQuery()
                        .apply { query.forEach { (key, value) -> appendQueryParameter(key, value) } }
                        .build()
                        .toString()
                }
                // Tokens are sorted, so their serialized order does not depend on the iteration
                // order of the incoming map.
                val hostContextJson = JSONObject()
                    .put("theme", event.theme)
                    .put("platform", "android")
                    .put("locale", settings.locale)
                    .put("tokens", JSONObject(event.tokens.toSortedMap()))
                    .put("interactiveId", args.interactiveId)
                    .put("interactiveTitle", args.title)
                    .put("practiceId", args.practiceId)
                    .put("itemsId", args.itemsId)
                    .apply {
                        // Optional lesson fields: ids, slugs and chunkType go through
                        // putIfNotBlank, while the two orderings are added only when non-null.
                        putIfNotBlank("guideId", args.analyticEventParams.guideId)
                        putIfNotBlank("guideSlug", args.analyticEventParams.guideSlug)
                        putIfNotBlank("unitId", args.analyticEventParams.unitId)
                        putIfNotBlank("unitSlug", args.analyticEventParams.unitSlug)
                        putIfNotBlank("lessonId", args.analyticEventParams.lessonId)
                        putIfNotBlank("lessonSlug", args.analyticEventParams.lessonSlug)
                        args.analyticEventParams.lessonOrdering?.let { put("lessonOrdering", it) }
                        putIfNotBlank("chunkId", args.analyticEventParams.chunkId)
                        args.analyticEventParams.chunkOrdering?.let { put("chunkOrdering", it) }
                        putIfNotBlank("chunkType", args.analyticEventParams.chunkType)
                    }
                    .toString()
                // Both values are replaced in one update, so collectors always see a URL and a
                // context JSON built from the same event.
                state.update { it.copy(launchUrl = rewrittenUrl, hostContextJson = hostContextJson) }
            }

            is BridgeEventReceived -> when (val message = event.event) {
                is TrackEvent -> {
                    // Every TrackEvent is logged, with no once-only guard, and its payload may be
                    // null.
                    analytics.tracker.trackEvent(
                        "Lesson_Interactive_Track",
                        args.analyticEventParams.toLessonAnalyticsMap(true) + mapOf(
                            "interactive_id" to args.interactiveId,
                            "interactive_event_name" to message.name,
                            "interactive_payload_json" to message.payloadJson,
                        ),
                        false,
                    )
                }

                is CompleteEvent -> if (!eventTracked) {
                    eventTracked = true
                    analytics.tracker.trackEvent(
                        "Lesson_Interactive_Complete",
                        args.analyticEventParams.toLessonAnalyticsMap(true) + mapOf(
                            "interactive_id" to args.interactiveId,
                            "interactive_payload_json" to message.payloadJson,
                        ),
                        false,
                    )
                    // trySend does not suspend, so it can be called from the non-suspending
                    // handleEvent; its result is not checked.
                    effects.trySend(BackEvent)
                }

                is CloseEvent -> if (!eventTracked) {
                    eventTracked = true
                    analytics.tracker.trackEvent(
                        "Lesson_Interactive_Close",
                        args.analyticEventParams.toLessonAnalyticsMap(true) + mapOf(
                            "interactive_id" to args.interactiveId,
                            "close_source" to "host_request",
                            "interactive_payload_json" to message.payloadJson,
                        ),
                        false,
                    )
                    // Sends DismissEvent rather than BackEvent, so ResultHandler only runs the
                    // callback and posts no back result.
                    effects.trySend(DismissEvent)
                }
            }
        }
    }
}
