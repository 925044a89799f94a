package onboarding

import api.ValuePropositionContinueAction

/** The plan-ready screen was shown: its start effect sends this to OnboardingViewModel.onAction. */
data object OnboardingCompleted : ValuePropositionContinueAction
