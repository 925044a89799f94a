/*
 * Standalone helpers that run timed UI sequences, mostly by suspending on CoroutineLauncher.delay
 * before animating, updating state or moving pages. They share no state of their own; each works
 * on the arguments it receives.
 */
package app.certificate.onboarding

import androidx.lifecycle.viewModelScope
import app.checks.Preconditions
import app.core.navigation.EnterExitState
import app.core.navigation.PageController
import app.core.pager.AnimatedProgressBinding
import app.coroutines.CoroutineLauncher
import app.events3.LessonViewModel
import app.experiment.UserPreferenceKeys
import app.flow2.AnimationFactory
import app.functions2.DefaultShape
import app.renbero.FlowStep
import app.renbero.JobTitleViewModel
import app.lists.ListController
import app.minigames.SuspendTask
import androidx.compose.runtime.MutableState
import app.streak2.StreakChallengeViewModel
import app.time.SystemClock
import kotlinx.coroutines.flow.update

suspend fun animateShape(shape: DefaultShape, count: Int) {
    // Zero or negative counts skip both the 400 ms wait and the animation.
    if (count <= 0) return
    CoroutineLauncher.delay(400L)
    // The target is read after the delay, then reached over a 600 ms tween.
    val target = shape.maxValue.intValue()
    val animSpec = AnimationFactory.tweenSpec(600)
    shape.animateTo(target, animSpec)
}

suspend fun runRiskQuiz(viewModel: JobTitleViewModel) {
    val flow = viewModel.uiState

    // Five steps, indexes 0 to 4, each held for 1.5 s, so the report appears after about 7.5 s.
    repeat(5) { index ->
        flow.update { current ->
            current.copy(calculatingStepIndex = index)
        }
        CoroutineLauncher.delay(1500L)
    }

    // The switch to Report1 and the view event happen only after the last step.
    flow.update { it.copy(step = FlowStep.Report1) }

    viewModel.analytics.tracker.track("RenbeRo_Risk_Screen_View")
}

suspend fun setFlagAfterDelay(state: MutableState<Boolean>, count: Int) {
    // The wait scales with count: count 3 waits 300 ms before the flag turns true.
    CoroutineLauncher.delay(count * 100L)
    state.value = true
}

suspend fun startCommitmentGoal(viewModel: StreakChallengeViewModel, goal: Int) {
    // The start time is stored as a string before the click is logged and the follow-up task is
    // launched.
    val startedAt = SystemClock.now()
    viewModel.streakRepository.writeValue(
        key = UserPreferenceKeys.STREAK_CHALLENGE_STARTED_AT,
        value = startedAt.toString()
    )
    viewModel.analytics.tracker.logEvent("Streaks_CommitmentGoal_Button_Click", mapOf("goal" to goal), false)
    CoroutineLauncher.launch(viewModel.viewModelScope, block = SuspendTask(viewModel, null, 22))
}

fun applyPainterOffset(node: AnimatedProgressBinding, x: Int, y: Int) {
    node.applyOffset(x, y)
}

suspend fun advanceLessonAfterDelay(viewModel: LessonViewModel, index: Int) {
    CoroutineLauncher.delay(400L)
    viewModel.advanceTo(index)
}

suspend fun awaitMeasurable(holder: ListController, index: Int) {
    holder.scroller.scrollTo(index)
}

suspend fun pageEnterExit(state: EnterExitState, index: Int) {
    // Waits until the state is ready before checking or moving.
    state.awaitReady()
    // The offset is fixed at 0.0, so the range check always passes.
    val pageOffsetFraction = 0.0
    if (!(-0.5 <= pageOffsetFraction) || !(pageOffsetFraction <= 0.5)) {
        Preconditions.fail("pageOffsetFraction 0.0 is not within the range -0.5 to 0.5")
    }
    // The index is coerced by the state before the animated move.
    state.moveToPage(
        nextPage = state.coercePage(index),
        pageOffsetFraction = 0.0f,
        animate = true,
    )
}

suspend fun runEnterExit(target: PageController, index: Int) {
    EnterExitState.goToPage(target, index)
}
