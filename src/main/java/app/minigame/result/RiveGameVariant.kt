package app.minigame.result

/** The result's Rive character under the name the result state gives it. */
typealias RiveGameVariant = app.app.minigame.result.ResultAnimation
