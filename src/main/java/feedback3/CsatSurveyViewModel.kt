/*
 * Runs the CSAT survey modal through the single entry point onEvent, which takes UI events,
 * updates FeedbackState through BaseViewModel's mutableState and updateState, and sends close and
 * navigation effects. Most events are reported to two analytics sinks: analytics2 gets snake_case
 * event names and surveyTracker gets CSAT_ names. SetSession should come first, because
 * analyticsState, analyticsKey and isRated all read the session from state and fall back to
 * defaults when it is missing. The submitted flag is shared across events and decides whether a
 * close is reported as a survey close or as a result close.
 */
package feedback3

import app.analytics2.AnalyticsRepository
import androidx.lifecycle.viewModelScope
import app.ui.screens.BaseViewModel
import app.charlimit.CharacterLimitError
import app.charlimit.FeedbackEmpty
import app.charlimit.FeedbackError
import csat.CsatFeedbackBubble
import csat.CsatResponse
import csat.CsatSessionType
import app.analytics.AnalyticsEvents
import feedback2.CsatSurveyAnalyticsContext
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.datastore.flow.ActionBus
import feedback.FeedbackRepository

class CsatSurveyViewModel(
    val analytics2: AnalyticsRepository,
    val repository: FeedbackRepository,
    val stateHandle: ActionBus,
    val surveyTracker: AnalyticsEvents
): BaseViewModel<FeedbackState>(
    initialState = FeedbackState(),
) {
    /**
     * Built fresh on every read from the current session. D28_VALUE and D0_DROP_OFF sessions map
     * to the EXPECTATIONS variant, and every other type maps to SATISFACTION. Without a session it
     * returns a context keyed "error" with upsell false and SATISFACTION, so events tracked before
     * SetSession are still sent under that key.
     */
    val analyticsState: CsatSurveyAnalyticsContext
        get() = state.value.session?.run {
            val variant = when (type) {
                CsatSessionType.D28_VALUE,
                CsatSessionType.D0_DROP_OFF -> CsatResponse.EXPECTATIONS
                
                else -> CsatResponse.SATISFACTION
            }

            CsatSurveyAnalyticsContext(
                typeKey = type.analyticsKey,
                upsell = hasUpsell,
                variant = variant,
            )
        } ?: CsatSurveyAnalyticsContext("error", false, CsatResponse.SATISFACTION)

    /**
     * Falls back to an empty string when no session is set.
     */
    val analyticsKey: String
        get() = state.value.session?.type?.analyticsKey ?: ""

    /**
     * Reads the session's hasUpsell flag and falls back to false when no session is set.
     */
    val isRated: Boolean
        get() = state.value.session?.hasUpsell ?: false

    /** [analyticsKey] and [isRated] in the form the chip's selection step reads them. */
    fun analyticsKey(): String = analyticsKey
    /**
     * The property getter isRated already compiles to isRated() on the JVM, so this function needs
     * a different JVM name to avoid a signature clash.
     */
    @JvmName("isRatedValue")
    fun isRated(): Boolean = isRated

    /**
     * Set to false for each new session and to true on submit. PlaceholderDrawing reads it to
     * choose which close event to report.
     */
    var submitted = false

    fun onEvent(event: FeedbackEvent) {
        when (event) {
            is FeedbackEvent.SetSession -> {
                // Reset here so that a submit in an earlier session cannot make a close in this
                // session count as a result close.
                submitted = false
                // Replaces the whole state instead of copying it, so every other field goes back
                // to FeedbackState's defaults for the new session.
                mutableState.update { FeedbackState(session = event.data) }

                // Read after the update so the context reflects the new session rather than the
                // previous one.
                val context = analyticsState
                analytics2.tracker.track("survey_view", analytics2.surveyParams(context), false)
                surveyTracker.tracker.track(
                    "CSAT_Survey_Modal_View",
                    AnalyticsEvents.params(analyticsKey, isRated),
                    false
                )
            }

            FeedbackEvent.PlaceholderDrawing -> {
                val context = analyticsState
                // A close before submitting goes to both sinks as a close click. A close after
                // submitting is reported only through trackResultClose.
                if (!submitted) {
                    analytics2.tracker.track(
                        "survey_click",
                        analytics2.surveyParams(context) + mapOf("action" to "close"),
                        false
                    )
                    surveyTracker.tracker.track(
                        "CSAT_Survey_Close_Click",
                        AnalyticsEvents.params(analyticsKey, isRated),
                        false
                    )
                } else {
                    surveyTracker.trackResultClose(analyticsKey, isRated)
                }

                // trySend does not suspend. If the channel cannot accept the effect immediately,
                // the effect is not delivered.
                effects.trySend(CloseSurveyEffect)
            }

            is FeedbackEvent.SendFeedbackClick -> {
                // Only bubbles that are still selected are reported
                val slugs = event.bubbles.filter { it in state.value.selectedBubbles }
                // Uses the default ", " separator, so two selected bubbles with slugs a and b give
                // "a, b".
                val slugsString = slugs.joinToString { it.slug }

                // Set before tracking so that any later PlaceholderDrawing takes the result-close
                // path.
                submitted = true

                val context = analyticsState
                analytics2.tracker.track(
                    "survey_click",
                    analytics2.surveyParams(context) + mapOf(
                        "action" to "leave_feedback",
                        "rating" to analytics2.ratingLabel(context, event.rate),
                        "numeric_rating" to event.rate,
                        "feedback" to event.feedback,
                        "feedback_bubbles" to slugsString,
                    ),
                    false
                )
                surveyTracker.tracker.track(
                    "CSAT_Survey_Submit_Click",
                    AnalyticsEvents.params(analyticsKey, isRated) + mapOf(
                        "numeric_rating" to event.rate,
                        "chip_slugs" to slugsString,
                        "message" to event.feedback,
                    ),
                    false
                )

                // Switches the modal to the thank-you page. The result view event below is tracked
                // after this switch.
                mutableState.update { it.copy(isPageThankYouForFeedback = true) }
                surveyTracker.tracker.track(
                    "CSAT_Result_Modal_View",
                    AnalyticsEvents.params(analyticsKey, isRated),
                    false
                )
            }

            is FeedbackEvent.FeedbackChanged -> {
                val feedback = event.feedback
                // The repository decides the outcome. The typed text is stored only on
                // CharacterLimitError and FeedbackEmpty. On FeedbackError the previous text stays
                // and the limit becomes 0.
                when (val result = repository.checkFeedbackCharacterLimit(feedback)) {
                    is CharacterLimitError -> mutableState.update {
                        it.copy(
                            feedback = feedback,
                            feedbackCharacterLimit = result.charactersLeft
                        )
                    }

                    is FeedbackEmpty -> mutableState.update {
                        // A null limit stores no counter for this text.
                        it.copy(feedback = feedback, feedbackCharacterLimit = null)
                    }

                    is FeedbackError -> mutableState.update { it.copy(feedbackCharacterLimit = 0) }
                }
            }

            is FeedbackEvent.RateClick -> {
                val rate = event.rate
                val context = analyticsState
                analytics2.tracker.track(
                    "survey_click",
                    analytics2.surveyParams(context) + mapOf(
                        "action" to "rate",
                        "rating" to analytics2.ratingLabel(context, rate),
                        "numeric_rating" to rate,
                    ),
                    false
                )
                surveyTracker.tracker.track(
                    "CSAT_Survey_Rate_Click",
                    AnalyticsEvents.params(analyticsKey, isRated) + mapOf("numeric_rating" to rate),
                    false
                )

                // Ratings below 4 get the negative bubble set and 4 or above get the positive one.
                // For example, rate 3 gives NEGATIVE and rate 4 gives POSITIVE.
                val bubble = when {
                    (rate < 4) -> CsatFeedbackBubble.NEGATIVE
                    else -> CsatFeedbackBubble.POSITIVE
                }

                // The offered bubbles are replaced, but selectedBubbles is kept. SendFeedbackClick
                // later reports only those of its event's bubbles that are still in
                // selectedBubbles.
                mutableState.update { it.copy(selectedRate = rate, bubbles = listOf(bubble)) }
            }

            is FeedbackEvent.BubbleClick -> {
                val bubble = event.bubble
                // Toggles membership: clicking a selected bubble removes it, and clicking an
                // unselected one adds it.
                updateState { current ->
                    val selected = current.selectedBubbles
                    current.copy(
                        selectedBubbles = if (bubble in selected) selected - bubble else selected + bubble
                    )
                }
            }

            // Reports the same way and sends the same effect as ResultDismiss.
            FeedbackEvent.ResultCloseClick -> {
                surveyTracker.trackResultClose(analyticsKey, isRated)
                effects.trySend(CloseSurveyEffect)
            }

            FeedbackEvent.HelpClick -> {
                surveyTracker.tracker.track(
                    "CSAT_Result_Help_Click",
                    AnalyticsEvents.params(analyticsKey, isRated),
                    false
                )
                effects.trySend(CloseSurveyEffect)
                // The close is queued first without suspending. The navigation effect then goes
                // through the suspending send in a coroutine, which waits for room in the channel,
                // so it arrives after the close.
                viewModelScope.launch { effects.send(NavigateToGuidesEffect) }
            }

            FeedbackEvent.ResultDismiss -> {
                surveyTracker.trackResultClose(analyticsKey, isRated)
                effects.trySend(CloseSurveyEffect)
            }
        }
    }
}
