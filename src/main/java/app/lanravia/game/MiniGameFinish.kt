package app.lanravia.game

/** The mini game is finished. */
data object MiniGameFinish : MiniGameControlEvent
