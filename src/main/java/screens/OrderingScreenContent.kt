package screens

import androidx.compose.runtime.Composable
import app.auth.route.UiHelpers
import ordering.PracticeOrderingAction
import ordering.PracticeOrderingState
import playground.ordering.Close
import playground.ordering.Continue
import playground.ordering.MoveItem
import playground.ordering.OrderingEvent
import playground.ordering.PlaygroundOrderingState
import playground.ordering.Reset
import playground.ordering.ShowHint
import playground.ordering.Submit

/**
 * The playground's ordering exercise, drawn by the guide's ordering practice content
 * (UiHelpers.PracticeOrderingContent): the state is shown through its fields there, and the
 * content's actions are turned into the view model's events.
 */
@Composable
fun ScreenContent(state: PlaygroundOrderingState, onAction: (OrderingEvent) -> Unit) {
    UiHelpers.PracticeOrderingContent(
        PracticeOrderingState(
            task = state.orderingTask,
            title = state.title,
            description = state.description,
            // Each item with the letter the view model labels it by, as the correct answer names them.
            items = state.selectedOrderedList.map { (letter, text) -> "$letter. $text" },
            promptText = state.userMessage,
            showPrompt = state.userMessage != null,
            promptOutput = state.aiTextAnswer,
            promptOutputImage = state.aiImagesAnswer.firstOrNull(),
            isGenerating = state.isAiAnswerLoading,
            isCorrect = state.isResultCorrect,
            isHintShown = state.isHintBubbleVisible,
            correctAnswer = state.correctOrderedVariantsText,
        ),
    ) { action ->
        onAction(
            when (action) {
                PracticeOrderingAction.Close -> Close
                // ShowHint toggles the hint bubble, so it also hides it.
                PracticeOrderingAction.ShowHint, PracticeOrderingAction.HideHint -> ShowHint
                PracticeOrderingAction.Check -> Submit
                PracticeOrderingAction.TryAgain -> Reset
                is PracticeOrderingAction.Continue -> Continue
                is PracticeOrderingAction.MoveItem -> MoveItem(action.from, action.to)
            }
        )
    }
}
