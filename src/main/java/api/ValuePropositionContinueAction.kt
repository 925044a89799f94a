package api

/**
 * The actions of the plan-ready onboarding screen; Continue starts the onboarding. Its bottom
 * button (OnboardingLambda 0, through ConstantArgCallback 1) sends it as ApiRetry.
 */
interface ValuePropositionContinueAction {
    companion object {
        val Continue: ValuePropositionContinueAction get() = ApiRetry.INSTANCE
    }
}
