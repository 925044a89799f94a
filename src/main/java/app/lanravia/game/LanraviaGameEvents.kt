package app.lanravia.game

import app.sound.SoundEffect
import io.telvador.dornenex.features.mini_games.domain.model.SwipeGameOption

/** The last round was answered: the game screen moves on. */
data object GameFinished : MiniGameEffect

/** The onboarding guide could not be had: the game leaves for the main screen. */
data object NavigateToMain : MiniGameEffect

/** An option button was tapped in place of a swipe. */
data class OptionClicked(val option: SwipeGameOption) : MiniGameControlEvent

/** The answer feedback was closed. */
data object FeedbackDismissed : MiniGameControlEvent

/** The keep-playing sheet came up. */
data object KeepPlayingSheetShown : MiniGameControlEvent

/** Exit was tapped on the keep-playing sheet. */
data object ExitClicked : MiniGameControlEvent

/** Continue was tapped on the keep-playing sheet. */
data object ContinueGameClicked : MiniGameControlEvent

/** Whether the sheet's dismissal leaves the game, under the name the view model reads. */
val KeepPlayingDismiss.navigating: Boolean get() = shouldNavigateBack

/**
 * The sound effect under the argument name the view model passes it by (generic, so that a call
 * without the name still goes to the constructor).
 */
fun <T : SoundEffect> PlaySound(soundEffect: T): PlaySound = PlaySound(soundEffect as SoundEffect?)

/** The sheet's dismissal effect under the argument name the view model passes (as above). */
@Suppress("FINAL_UPPER_BOUND")
fun <T : Boolean> DismissKeepPlayingSheet(navigateBackToInitialScreen: T): DismissKeepPlayingSheet =
    DismissKeepPlayingSheet(navigateBackToInitialScreen as Boolean)
