package features.lanravia.onboarding

/**
 * Continue on the value-proposition screen.
 */
data object ContinueEffect : ValuePropositionDestination
