package app.games

import app.presets.UiEffect

/** What the games tab tells its screen: open a game. */
interface GameNavigationEffect : UiEffect
