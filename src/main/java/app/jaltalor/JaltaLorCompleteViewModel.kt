/*
 * Handles actions on the final quiz result screen: each action logs one analytics event carrying
 * the guide id, the score and the pass flag, and three of them then send an effect over
 * eventChannel. The state is the score taken from the screen arguments and is not changed here.
 */
package app.jaltalor

import app.analytics.AnalyticsEvents
import app.ui.screens.BaseViewModel
import io.telvador.dornenex.features.guides.presentation.screen.final_quiz.GuideJaltaLorArgs
import io.telvador.dornenex.features.guides.presentation.screen.final_quiz_complete.GuideJaltaLorCompleteArgs

class JaltaLorCompleteViewModel(
    private val completeArgs: GuideJaltaLorCompleteArgs,
    private val analytics: AnalyticsEvents,
) : BaseViewModel<Int>(
    initialState = completeArgs.score,
) {

    fun onAction(event: GuideEvent) {
        // These values are recomputed on every action from fixed arguments, so all four events
        // carry identical parameters.
        val guideId =
            completeArgs.guideId
        val correctAnswers =
            completeArgs.score
        // Eight or more correct answers count as a pass.
        val isPassed =
            correctAnswers >= 8
        val tracker =
            analytics.tracker

        when (event) {
            // Only logs the result view; no effect is sent for this action.
            ValuePropositionContinueAction -> {
                tracker.trackEvent(
                    name = "JaltaLor_Result_View",
                    params = mapOf(
                        "guide_id" to guideId,
                        "correct_answers" to correctAnswers,
                        "pass" to isPassed
                    ),
                    isDirect = false,
                )
            }

            UiAction -> {
                tracker.trackEvent(
                    name = "JaltaLor_NextGuide_Click",
                    params = mapOf(
                        "guide_id" to guideId,
                        "correct_answers" to correctAnswers,
                        "pass" to isPassed
                    ),
                    isDirect = false,
                )
                // The continue effect is sent after the click is logged and carries no data.
                eventChannel.trySend(ContinueEffect)
            }

            RetakeQuizClick -> {
                tracker.trackEvent(
                    name = "JaltaLor_RetakeQuiz_Click",
                    params = mapOf(
                        "guide_id" to guideId,
                        "correct_answers" to correctAnswers,
                        "pass" to isPassed
                    ),
                    isDirect = false,
                )
                // Retaking reopens the quiz for the same guide, passing guideId and badgeUrl on
                // from the completion arguments.
                eventChannel.trySend(NavigateToJaltaLor(
                    args = GuideJaltaLorArgs(
                        completeArgs.guideId,
                        completeArgs.badgeUrl
                    )
                ))
            }

            ViewCertificateClick -> {
                tracker.trackEvent(
                    name = "JaltaLor_ViewCert_Click",
                    params = mapOf(
                        "guide_id" to guideId,
                        "correct_answers" to correctAnswers,
                        "pass" to isPassed
                    ),
                    isDirect = false,
                )
                // The certificate action emits GuideEffect, which carries no data.
                eventChannel.trySend(GuideEffect)
            }
        }
    }
}
