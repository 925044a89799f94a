package funnel.summary.ui

/**
 * Moves on from the onboarding welcome screen.
 */
data object ValuePropositionViewedAction : app.presets.UiEffect
