package app.minigames.list

/** The back button of the mini-game list. */
data object MiniGameListBackClickedAction : MiniGameListEvent

/** Leaves the mini-game list. */
data object MiniGameListBack : MiniGameListEffect

/** The mini-game list was shown. */
data object MiniGameListViewedAction : MiniGameListEvent
