package app.datastore.flow

/**
 * The hub's state (the main screen's: the tab experiments, whether the route shown is a tab's, the
 * selected tab, the badged tabs, the consent links, the completed lessons, the in-app messages)
 * under the name its view model is written over: the state that its route and screens read.
 */
typealias ChallengeUiState = AuthorizedState
