package cancelquiz

import app.ui.screens.BaseViewModel

/** The subscription-cancel quiz: its reasons and the one chosen. */
data class SubscriptionCancelQuizState(val reasons: List<String> = emptyList(), val selectedReason: String? = null)

/** The cancel quiz's actions: a reason chosen, back, or back to the plans. */
sealed interface SubscriptionCancelQuizAction

data class ReasonSelected(val reason: String) : SubscriptionCancelQuizAction

data object BackClicked : SubscriptionCancelQuizAction

data object BackToPlansClicked : SubscriptionCancelQuizAction

/** The cancel quiz's effects, which the screen's event handler turns into navigation. */
sealed interface SubscriptionCancelQuizEffect

data object NavigateBack : SubscriptionCancelQuizEffect

data object NavigateBackToPlans : SubscriptionCancelQuizEffect

/**
 * The cancel quiz's view model, over the reasons a user may give for cancelling (no first-commit
 * list of them stands): a chosen reason is kept; back goes back, and back to the plans to the plans.
 */
class SubscriptionCancelQuizViewModel : BaseViewModel<SubscriptionCancelQuizState>(
    SubscriptionCancelQuizState(listOf("It's too expensive", "I don't use it enough", "I found another app", "Other"))
) {
    fun onAction(action: SubscriptionCancelQuizAction) {
        when (action) {
            is ReasonSelected -> updateState { copy(selectedReason = action.reason) }
            BackClicked -> sendEffect(NavigateBack)
            BackToPlansClicked -> sendEffect(NavigateBackToPlans)
        }
    }
}
