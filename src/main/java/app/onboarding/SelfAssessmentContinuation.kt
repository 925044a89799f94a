/*
 * Runs the continue step of the self-assessment: it reads the current state, and until the last
 * question is reached it only advances the step. On the last question it turns every answer into
 * an analytics property and sends one click event. It then either computes a level from the scores
 * or uses UNKNOWN when the view model says to skip that. It waits for the level to be saved before
 * publishing it and emitting the completion effect.
 */
package app.onboarding

import app.onboarding.skill.SkillCategory
import app.profile.SkillLevel
import kotlinx.coroutines.CoroutineScope

// Continue action of the self-assessment screen: moves to the next question, or on the last one
// reports the answers, stores the resulting level and finishes the assessment.
internal class SelfAssessmentContinuation(
    private val viewModel: SelfAssessmentViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        // The last step is answers.size - 1, so with three answers, steps 0 and 1 advance and step
        // 2 completes.
        if (state.value.currentStep != state.value.answers.size - 1) {
            viewModel.setState { copy(currentStep = currentStep + 1) }
            return
        }

        // Each category becomes one key, so if two answers share a category, the later one's value
        // is kept.
        val properties = state.value.answers.associate { answer ->
            val key = when (answer.category) {
                SkillCategory.EXPERIENCE -> "practice"
                SkillCategory.TOOLS -> "knowledge_ai"
                SkillCategory.PROMPTING -> "knowledge_prompt"
            }
            // Scores are matched exactly, so 1.0 maps to "advance", 0.5 to "intermediate", and any
            // other value, such as 0.25, to "beginner".
            key to when (answer.score) {
                1.0f -> "advance"
                0.5f -> "intermediate"
                else -> "beginner"
            }
        }
        viewModel.analytics.tracker.track(
            "onboarding_click",
            mapOf("place" to "self_assessment", "action" to "continue") + properties,
        )

        if (!viewModel.skipLevelCalculation) {
            val scores = state.value.answers.associate { it.category to it.score }
            val (level, score) = viewModel.levelCalculator.calculate(scores)
            // The join makes the save finish before the result is published and the completion
            // effect is sent.
            viewModel.saveLevel(level, score).join()
            viewModel.levelResult.update(level, score)
        } else {
            // With calculation skipped, the stored level is UNKNOWN with a zero score.
            viewModel.saveLevel(SkillLevel.UNKNOWN, 0.0f).join()
            viewModel.levelResult.update(SkillLevel.UNKNOWN, 0.0f)
        }
        viewModel.effects.trySend(AssessmentCompleted)
    }
}
