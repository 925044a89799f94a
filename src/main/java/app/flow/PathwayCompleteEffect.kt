package app.flow

import app.presets.UiEffect

/** What the pathway-complete view model tells its screen: go on, or open the program's completion. */
interface PathwayCompleteEffect : UiEffect
