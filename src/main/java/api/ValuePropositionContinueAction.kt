package api

/**
 * The actions of the plan-ready onboarding screen; Continue starts the onboarding.
 */
interface ValuePropositionContinueAction {
    data object Continue : ValuePropositionContinueAction
}
