package app.minigame.ui

import app.presets.UiAction

/** The mini games promo was chosen on the home screen. */
object GamesPromoNavigation : UiAction
