package minigame

import app.lanravia.game.MiniGameEffect

/** The mini game closes its bottom sheet. */
class CloseSheet : MiniGameEffect

/** The mini game is left. */
object ExitGame : MiniGameEffect
