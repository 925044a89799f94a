package app.transition

/** The effect handler's name for NavigateUp: the screen is left (its first action). */
typealias TransitionPrimaryChoice = app.ui.nav.NavigateUp

/** The effect handler's name for OpenSubsStorePage: the store's subscriptions page opens (its second action). */
typealias TransitionSecondaryChoice = app.ui.nav.OpenSubsStorePage
