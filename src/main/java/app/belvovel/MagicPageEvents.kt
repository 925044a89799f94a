package app.belvovel

/** The magic page's screen view, under the name its view model matches it by. */
typealias StreakDayType = magicpage.MagicPageShowClick

/** The magic page's continue button is tapped. */
data object UiAction : MagicPageState

/** The magic page's continue: the funnel moves on to its next page. */
data object ValuePropositionViewedAction : app.presets.UiEffect
