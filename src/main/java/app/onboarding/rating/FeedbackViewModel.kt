/*
 * Drives a feedback survey screen. A rating picks which set of bubbles is offered, and text edits
 * are checked by the repository against a character limit. Bubble taps toggle a selection. Sending
 * records the rating, text and bubbles in analytics, then switches to the thank-you page. The
 * state starts with selectedRate -1 and no bubbles until a rating arrives. Both close and edit
 * send the same CloseNavigation event.
 */
package app.onboarding.rating

import charlimit.CharacterLimitExceeded
import charlimit.CharacterLimitOk
import charlimit.CharacterLimitWarning
import csat.CsatFeedbackBubble
import feedback.FeedbackRepository
import kotlin.collections.c0_2
import app.ui.screens.BaseViewModel
import app.analytics.AnalyticsEvents
import app.ui.util.ErrorReporter

internal class FeedbackViewModel(
    private val analytics: AnalyticsEvents,
    private val feedbackRepository: FeedbackRepository,
) : BaseViewModel<ProfileFeedbackState>(
    0,
    initialState = ProfileFeedbackState(
        isPageThankYouForFeedback = false,
        selectedRate = -1,
        feedback = "",
        feedbackCharacterLimit = null,
        bubbles = emptyList(),
        selectedBubbles = emptyList(),
    )
) {

    fun onEvent(event: ProfileFeedbackAction) {
        when (event) {
            CloseClick -> eventChannel.send(CloseNavigation)
            is RateClick -> {
                // The rating picks the bubble set: for example, a rating of 3 gets the negative
                // options and a rating of 4 gets the positive ones. The selected bubbles are not
                // reset here.
                stateHolder.update {
                    copy(
                        selectedRate = event.rate,
                        // ratings below 4 offer the negative bubble set
                        bubbles = c0_2.d(
                            if (event.rate < 4) {
                                CsatFeedbackBubble.negativeOptions
                            } else {
                                CsatFeedbackBubble.positiveOptions
                            }
                        )
                    )
                }
                // The rating is sent both as the raw number and as mapped by toRating.
                analytics.tracker.trackEvent(
                    "survey_click", mapOf(
                        "feature" to "leave_feedback",
                        "rating" to analytics.toRating(event.rate),
                        "numeric_rating" to event.rate,
                        "action" to "rate"
                    )
                )
            }

            is FeedbackChanged -> {
                // Warning keeps the text and shows the remaining count. Ok keeps the text with no
                // counter. Exceeded leaves the stored feedback as it was and shows 0, so text over
                // the limit is never stored.
                when (val result = feedbackRepository.validateFeedback(event.text)) {
                    is CharacterLimitWarning -> stateHolder.update {
                        copy(feedback = event.text, feedbackCharacterLimit = result.charactersLeft)
                    }

                    is CharacterLimitOk -> stateHolder.update {
                        copy(feedback = event.text, feedbackCharacterLimit = null)
                    }

                    is CharacterLimitExceeded -> stateHolder.update {
                        copy(feedbackCharacterLimit = 0)
                    }

                    else -> ErrorReporter.noWhenBranchMatched()
                }
            }

            is BubbleClick -> {
                // Tapping a selected bubble removes it, and tapping any other bubble adds it.
                updateState {
                    copy(
                        selectedBubbles = if (event.bubble in selectedBubbles) {
                            selectedBubbles - event.bubble
                        } else {
                            selectedBubbles + event.bubble
                        }
                    )
                }
            }

            is SendFeedbackClick -> {
                // Only bubbles in the currently offered set are kept. For example, a bubble chosen
                // under a rating of 2 is dropped if the rating is now 5.
                val selectedBubbles =
                    event.bubbleSlugs.filter {
                        state.value.bubbles.contains(it)
                    }
                analytics.tracker.trackEvent(
                    "survey_click", mapOf(
                        "feature" to "leave_feedback",
                        "rating" to analytics.toRating(event.rate),
                        "numeric_rating" to event.rate,
                        "action" to "leave_feedback",
                        "feedback" to event.feedback,
                        "feedback_bubbles" to selectedBubbles.joinToString { it.text },
                    )
                )
                // The thank-you page is shown after the event is tracked; nothing here sends the
                // feedback through the repository.
                stateHolder.update {
                    copy(isPageThankYouForFeedback = true)
                }
            }

            ViewOpened -> analytics.tracker.trackEvent(
                "survey_view", mapOf(
                    "feature" to "leave_feedback",
                )
            )

            // Editing closes the screen the same way as the close button.
            EditFeedbackClick -> {
                eventChannel.send(CloseNavigation)
            }

            else -> ErrorReporter.noWhenBranchMatched()
        }
    }
}
