package g1

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import app.minigame.result.CopyToClipboard
import app.minigame.result.NavigateBack
import app.minigame.result.NavigateToLevelUp
import app.minigame.result.NavigateToPromptDetective
import app.minigame.result.NavigateToSwipeGame
import app.minigame.result.OpenGamesTab
import app.minigame.result.ShareScoreImage
import app.shared2.shareFile

/**
 * What the mini-game result screen does with its view model's effects: going back or to the games
 * tab, playing again (the prompt detective or the swipe game), the level-up, sharing the score
 * image and copying a text.
 */
class MiniGameResultEffectHandler(
    private val navigator: Any?,
    private val onBack: () -> Unit,
    private val onGamesTab: () -> Unit,
    private val scope: Any?,
    private val onPromptDetective: (Any?) -> Unit,
    private val onSwipeGame: (Any?) -> Unit,
    private val context: Context,
    private val onLevelUp: ((Any?) -> Unit)?,
    private val uriHandler: Any?,
) : (Any?) -> Unit {
    override fun invoke(effect: Any?) {
        when (effect) {
            NavigateBack -> onBack()
            OpenGamesTab -> onGamesTab()
            is NavigateToPromptDetective -> onPromptDetective(effect.args)
            is NavigateToSwipeGame -> onSwipeGame(effect.args)
            is NavigateToLevelUp -> onLevelUp?.invoke(effect.args)
            is ShareScoreImage -> shareFile(context, effect.imageUri, effect.shareText, "image/*")
            is CopyToClipboard -> context.getSystemService(ClipboardManager::class.java)
                ?.setPrimaryClip(ClipData.newPlainText(null, effect.text))
        }
    }
}
