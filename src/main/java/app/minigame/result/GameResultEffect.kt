package app.minigame.result

/**
 * The one-off effects of the mini-game result screen: navigation to the next game or level-up,
 * sharing the score image and copying text (MiniGameEvent is its marker).
 */
sealed interface GameResultEffect : MiniGameEvent
