package api

import onboarding.OnboardingCompleted

/** The plan-ready screen's shown action, under the name OnboardingViewModel matches it by. */
object ValuePropositionViewedAction {
    val Viewed: ValuePropositionContinueAction get() = OnboardingCompleted
}
