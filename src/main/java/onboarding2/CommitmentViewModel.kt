package onboarding2

import app.ui.screens.BaseViewModel

/** The daily commitment step's state: the option chosen, none at first. */
data class CommitmentState(val selectedOption: CommitmentOption? = null) : PathwayNavigation(selectedOption)

/**
 * The Lanravia onboarding's daily commitment step (LanraviaOnboardingCommitmentRoute): an option's
 * click (OptionClick, UiEventHandler's kind 19) is kept as the chosen option; the action button
 * (CommitmentContent's OnboardingSkip, app.aibot.ui.ActionDispatcher's kind 15) goes on
 * (OnboardingPrimaryChoice) once an option is chosen.
 */
class CommitmentViewModel : BaseViewModel<CommitmentState>(CommitmentState()) {
    fun onEvent(event: OnboardingEvent) {
        when (event) {
            is OptionClick -> updateState { copy(selectedOption = event.option) }
            OnboardingSkip -> if (state.value.selectedOption != null) sendEffect(OnboardingPrimaryChoice)
        }
    }
}
