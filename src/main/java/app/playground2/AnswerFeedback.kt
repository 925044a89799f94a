/*
 * Builds the two animated-visibility contents of a gaps task: the answer input, and a feedback
 * message for the checked result.
 */
package app.playground2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.compose.animation.AnimatedVisibilityScope
import feedback.FeedbackMessage
import io.telvador.dornenex.R

fun answerInputContent(
    task: PlaygroundGapsState,
    onAction: (PlaygroundAction) -> Unit,
): @Composable AnimatedVisibilityScope.() -> Unit = {
    answerInput(task, onAction)
}

/**
 * The continue button sends Continue after a correct answer and TryAgain otherwise; keying
 * remember on isCorrect rebuilds that lambda when the result flips.
 */
fun answerFeedbackContent(
    task: PlaygroundGapsState,
    onAction: (PlaygroundAction) -> Unit,
): @Composable AnimatedVisibilityScope.() -> Unit = {
    val isCorrect = task.isResultCorrect == true
    val feedbackMessage = if (isCorrect) {
        // A null isResultCorrect counts as wrong, so the other branch lists task.initialGaps
        // joined with ", " as the correct answer.
        stringResource(R.string.playground_task_correct_description)
    } else {
        "${stringResource(R.string.Correct_answer)}: ${task.initialGaps.joinToString()}"
    }

    FeedbackMessage(
        message = feedbackMessage,
        isCorrect = isCorrect,
        onSkipClick = remember(onAction) { { onAction(PlaygroundAction.SkipTask) } },
        onContinueClick = remember(onAction, isCorrect) {
            { onAction(if (isCorrect) PlaygroundAction.Continue else PlaygroundAction.TryAgain) }
        },
    )
}
