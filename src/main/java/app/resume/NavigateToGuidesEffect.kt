package app.resume

import app.datastore.flow.ScreenAction

/** Asks the main screen to switch to the guides tab (value true). */
data class NavigateToGuidesEffect(val value: Boolean) : ScreenAction
