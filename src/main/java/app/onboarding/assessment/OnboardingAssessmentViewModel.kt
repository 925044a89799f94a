/*
 * Steps through one question per assessment level, changes the current question's answer as the
 * user adjusts it and saves each answer when Continue is pressed. Every screen event goes through
 * onAction. AnswerChanged edits only the current question in state. ContinueClicked logs the topic
 * and skill level, saves the answer in the background and moves to the next question. ScreenShown
 * logs two view events. A separate tap counter records bursts of Continue taps.
 */
package app.onboarding.assessment

import androidx.lifecycle.viewModelScope
import app.analytics2.AnalyticsRepository
import app.analytics4.LearningAnalyticsEvents
import app.core2.ConfigValueSupplier
import app.experiment.SettingsRepository
import app.onboarding6.OnboardingAssessmentLevel
import app.profile.AssessmentCategory
import app.quiz2.QuestionLevel
import app.ui.screens.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import learning.LearningTopic
import learning.SkillLevel

class OnboardingAssessmentViewModel(
    private val eventLogger: AnalyticsRepository,
    val onboardingRepository: SettingsRepository,
    private val legacyAnalytics: LearningAnalyticsEvents,
    private val analytics: LearningAnalyticsEvents,
    private val gameState: ConfigValueSupplier
) : BaseViewModel<OnboardingAssessmentState>(
    OnboardingAssessmentState(
        isLoading = null,
        currentQuestionIndex = 0,
        questions = OnboardingAssessmentLevel.entries.map { type ->
            QuestionLevel(type)
        }
    )
) {

    // Times of recent Continue taps in milliseconds; each tap prunes entries older than one
    // second.
    private val recentTapTimes = mutableListOf<Long>()
    // Set once three taps fall within one second; nothing here clears it.
    private var tapLimitReached = false

    // Errors are swallowed, and onFinish sets isLoading to false, moving it off its initial null.
    // The caller does not wait on the returned Job.
    private fun saveAnswer(category: AssessmentCategory, level: Float): Job =
        launchRequest(
            request = { onboardingRepository.saveAssessmentAnswer(category, level) },
            onError = { },
            onFinish = { updateState { it.copy(isLoading = false) } }
        )

    /** The screen's events under the name the bound reference of the assessment screen calls. */
    fun handle(event: PromptingEvent) = onAction(event)

    fun onAction(action: OnboardingAssessmentEvent) {
        when (action) {
            ScreenShown -> {
                legacyAnalytics.tracker.trackEvent(
                    eventName = "onboarding_view",
                    eventData = mapOf("place" to "self_assessment")
                )
                analytics.tracker.trackEvent(
                    eventName = "Onboarding_SelfAssesment_Screen_View",
                    eventData = emptyMap(),
                    shouldTrackInAmplitude = false
                )
            }
            ContinueClicked -> {
                // Example: taps at 0, 400 and 900 ms all lie within 1000 ms of 900, so three
                // remain and the flag is set. A later tap at 2000 ms prunes all three.
                val now = System.currentTimeMillis()
                recentTapTimes.add(now)
                // Only taps within the recent time window are counted
                recentTapTimes.removeAll { now - it > 1_000L }
                if (recentTapTimes.size >= 3) {
                    tapLimitReached = true
                }
                val question = state.value.questions[state.value.currentQuestionIndex]
                // The when covers the enum without an else, so a new level will not compile until
                // it gets a topic.
                val topic = when (question.questionType) {
                    OnboardingAssessmentLevel.EXPERIENCE -> LearningTopic.EXPERIENCE
                    OnboardingAssessmentLevel.TOOLS -> LearningTopic.KNOWLEDGE_TOOL
                    OnboardingAssessmentLevel.PROMPTING -> LearningTopic.KNOWLEDGE_PROMPT
                }
                val levelPosition = question.levelPosition
                // Matched by exact float equality: 1.0 and 0.5 pick their levels, and any other
                // position, such as 0.0 or 0.75, reports BEGINNER.
                val skillLevel = when (levelPosition) {
                    1.0f -> SkillLevel.ADVANCED
                    0.5f -> SkillLevel.INTERMEDIATE
                    else -> SkillLevel.BEGINNER
                }
                analytics.tracker.trackEvent(
                    eventName = "Onboarding_SelfAssesment_ContinueButton_Click",
                    eventData = mapOf(
                        "question" to topic.value,
                        "answer" to skillLevel.value
                    ),
                    shouldTrackInAmplitude = false
                )
                // The saved question was read before the index moves, so the answer saved is
                // always the one for the question shown.
                saveAnswer(question.questionType, levelPosition)
                // On the last question the index stays where it is, so another Continue logs and
                // saves that question again.
                viewModelScope.launch {
                    if (state.value.currentQuestionIndex < state.value.questions.lastIndex) {
                        updateState { it.copy(currentQuestionIndex = it.currentQuestionIndex + 1) }
                    }
                }
            }
            is AnswerChanged -> {
                // Rebuilds the list and replaces only the question at the current index. For
                // example, index 1 changes the second question and keeps the others as they were.
                updateState { current ->
                    current.copy(
                        questions = current.questions.mapIndexed { index, question ->
                            if (index == current.currentQuestionIndex) {
                                question.copy(levelPosition = action.position)
                            } else {
                                question
                            }
                        }
                    )
                }
            }
        }
    }
}
