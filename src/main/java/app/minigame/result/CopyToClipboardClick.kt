/*
 * Action sent when the user taps copy on one round reward.
 */
package app.minigame.result

import io.telvador.dornenex.features.mini_games.domain.model.GameRoundReward

data class CopyToClipboardClick(val reward: GameRoundReward) : GameResultAction
