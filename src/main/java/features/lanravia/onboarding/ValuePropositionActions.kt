package features.lanravia.onboarding

import app.presets.UiAction

/** What the value-proposition screen asks its view model to do. */
interface ValuePropositionAction : UiAction

/** The screen was shown. */
data object ValuePropositionViewedAction : ValuePropositionAction

/** Back tapped. */
data object ValuePropositionBackAction : ValuePropositionAction

/** Skip to learning tapped: on to the featured guide's pathway. */
data object ValuePropositionSkipToLearningAction : ValuePropositionAction

/** Leave the screen. */
data object BackEffect : ValuePropositionDestination

/** No featured guide could be had to skip to. */
data object NoGuideEffect : ValuePropositionDestination
