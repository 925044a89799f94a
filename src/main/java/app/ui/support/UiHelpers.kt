package app.ui.support

/** A popup of the main screen's survey queue, ranked by the survey store (SurveyStore.rankOf). */
abstract class UiHelpers
