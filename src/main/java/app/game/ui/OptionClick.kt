/*
 * Input sent when the player taps an answer option, carrying that option.
 */
package app.game.ui

import io.telvador.dornenex.features.mini_games.domain.model.ChoiceGameOption

data class OptionClick(val option: ChoiceGameOption) : ViewModelState
