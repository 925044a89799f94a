package app.game.ui

import app.presets.UiAction

/** What the prompt-detective screen asks its view model to do (start, pick an option, check). */
interface ViewModelState : UiAction
