package io.telvador.dornenex.features.mini_games.presentation.screens.swipe_game

/** The swipe game's actions under the name the game's screen gives them. */
typealias SwipeGameAction = app.swipe.ui.SwipeGameEvent
