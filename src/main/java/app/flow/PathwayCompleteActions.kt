package app.flow

/** What the pathway-complete screen sends to its view model: the app's actions. */
typealias UiAction = app.presets.UiAction

/** The pathway-complete screen is shown. */
data object LearningPathwayEntryAction : UiAction

/** The pathway-complete screen's close button is tapped. */
data object ProgressWheelAction : UiAction

/** The pathway-complete screen's continue button is tapped (after an optional rating). */
data object YearSelectionAction : UiAction
