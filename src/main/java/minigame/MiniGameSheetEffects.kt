package minigame

/**
 * The game's last round is answered (the view model's GameFinished), under the name the game
 * screen's effect handler (MultiCaseLambda's kind 10) reads it by: the screen moves on (onClose).
 */
typealias CloseSheet = app.lanravia.game.GameFinished

/**
 * The game leaves for the main screen (the view model's NavigateToMain), under the name the game
 * screen's effect handler reads it by (onKeepPlaying's exit).
 */
typealias ExitGame = app.lanravia.game.NavigateToMain
