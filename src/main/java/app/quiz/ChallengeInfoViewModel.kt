/*
 * Loads a challenge's metadata from the repository as soon as the view model is created, and
 * publishes the loading flag, the details and any failure into the screen state. The title passed
 * to the constructor is copied into state before that first load starts. Screen events all go
 * through onEvent. Back and join emit one-off effects. Join and view also report analytics. Retry
 * reruns the same load with the constructor's challenge id.
 */
package app.quiz

import app.analytics4.LearningAnalyticsEvents
import app.attachments.ErrorState
import challenges.ChallengesHolder
import app.guides.model2.LessonOrigin
import app.ui.screens.BaseViewModel
import io.telvador.dornenex.R
import io.telvador.dornenex.core.presentation.UiText
import io.telvador.dornenex.features.guides.presentation.screen.lesson.GuidesLessonArgs

class ChallengeInfoViewModel(
    private val challengeId: String,
    private val title: String,
    private val repository: ChallengesHolder,
    private val analytics: LearningAnalyticsEvents
) :  BaseViewModel<ChallengeDetailsState>(
    initialState = ChallengeDetailsState(
        isLoading = true,
        title = "",
        errorUI = null,
        details = null
    )
) {

    init {
        // The initial state has an empty title, so the real title is written here before loading
        // begins.
        state.update {
            it.copy(title = this@ChallengeInfoViewModel.title)
        }

        loadChallenge(challengeId)
    }

    private fun loadChallenge(challengeId: String) {
        // Each load, including a retry, sets loading again and clears the previous error, so an
        // old failure is hidden while the new request is in flight.
        state.update {
            it.copy(
                isLoading = true,
                errorUI = null
            )
        }

        // On success, loading stops and the response becomes the details. On failure,
        // mapStateError only sets loading and the error, so any earlier details stay in state.
        runRequest(
            request = {
                repository.serverChallengeMeta(
                    challengeId = challengeId
                )
            },
            onSuccess = {
                it.mapStateSuccess { response ->
                    copy(isLoading = false, details = response)
                }
            },
            onError = {
                mapStateError()
            }
        )
    }

    /** The screen's action reference names the handler onAction; the screen-view step calls it onEvent. */
    fun onAction(event: QuizEvent) = onEvent(event)

    fun onEvent(event: QuizEvent) {
        when (event) {
            OnBackClicked -> effects.send(QuizEffect.NavigateBack)

            is OnJoinClicked -> {
                // Analytics
                val details = event.challengeDetails
                // The reported id and release flag come from the details carried by the event, not
                // from the view model's state.
                analytics.tracker.trackEvent(
                    "challenges_click",
                    buildMap<String, Any?> {
                        put("place", "info_page")
                        put("feature_version", "v1")
                        put("action", "join_now")
                        put("challenge_id", details.id)
                        put("is_released", details.isReleased)
                        // The map is typed with Any? so that this key can be sent with a null
                        // value.
                        put("is_waitlist_joined", null)
                    }
                )

                // Navigate to the first lesson
                val missionLesson = details.tasks.first()
                // Only the first task is used, as the lesson id, while guideId carries the
                // challenge id and courseId is empty. An empty task list makes first() throw
                // before this is built.
                val lessonArgs = GuidesLessonArgs(
                    guideId = details.id,
                    courseId = "",
                    lessonId = missionLesson.id,
                    topicId = null,
                    origin = LessonOrigin.LESSON_ORIGIN_CHALLENGES,
                    messageTitle = UiText.StringResource(R.string.you_rock),
                    messageText = UiText.StringResource(
                        R.string.you_rock_description_,
                        details.name
                    ),
                    isCompleted = false,
                    previousLessonId = null,
                    isKrisp = false,
                    isDynamicCta = true,
                    challengeTitle = details.name,
                    challengeImageUrl = details.imageV2
                )
                // Navigation is sent as an effect carrying the built arguments, not stored in
                // state.
                effects.send(OnNavigateToIntroLesson(lessonArgs))
            }

            is OnChallengeViewed -> {
                // Analytics
                analytics.tracker.trackEvent(
                    "challenges_view",
                    buildMap {
                        put("place", "info_page")
                        put("feature_version", "v1")
                        // Uses the constructor's id, so the view can be reported before the
                        // details have loaded.
                        put("challenge_id", challengeId)
                    }
                )
            }

            OnRetryClicked -> loadChallenge(challengeId)
        }
    }

    /** A failed load: loading stops and the state shows the failure. */
    private fun Exception.mapStateError() =
        state.update { it.copy(isLoading = false, errorUI = ErrorState(this@mapStateError)) }
}
