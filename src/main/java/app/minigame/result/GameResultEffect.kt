package app.minigame.result

import app.presets.UiEffect

/**
 * The one-off effects of the mini-game result screen: navigation to the next game or level-up,
 * sharing the score image and copying text.
 */
sealed interface GameResultEffect : UiEffect
