/*
 * Routes navigation effects from several screens to three callbacks: back, primary and secondary.
 * The integer mode decides which sealed effect family the incoming signal is cast to, so a caller
 * must pair each mode with the screen whose effects it forwards. A signal from a different family
 * fails the cast and throws ClassCastException. Because the class is itself an (Any) -> Unit, an
 * instance can be passed directly wherever such a consumer is expected.
 */
package app.minigames.list

import app.core.search.GuidesBack
import app.core.search.GuidesNavigator
import app.core.search.OnNavigateToGuideCompletionGift
import app.core.search.OnNavigateToGuideLesson
import app.norviro.NavigateToPromptsCategory
import app.norviro.NavigateToPromptsSubcategory
import app.norviro.ElraVanBack
import app.norviro.ElraVanSignal
import ai.tools.ui.EventCallback
import ai.tools.ui.NavigateBack
import ai.tools.ui.NavigateToChatScreen
import ai.tools.ui.NavigateToHistory
import ai.tools.ui.NavigateTokensPaywall

class NavigationDispatcher(
    private val mode: Int,
    private val onBack: () -> Unit,
    private val onPrimary: (Any) -> Unit,
    private val onSecondary: (Any) -> Unit
) : (Any) -> Unit {

    /**
     * This constructor takes onPrimary first, unlike the primary constructor, and fixes the mode
     * at 3, which reaches the else branch for the chat-screen effects.
     */
    constructor(
        onPrimary: (Any) -> Unit,
        onBack: () -> Unit,
        onSecondary: (Any) -> Unit
    ) : this(3, onBack, onPrimary, onSecondary)

    // The mode selects which screen's navigation effects this dispatcher routes
    override operator fun invoke(signal: Any) {
        when (mode) {
            // For example, NavigateToSwipeGame(args) calls onSecondary with args rather than with
            // the effect itself.
            0 -> when (val effect = signal as MiniGameListEffect) {
                MiniGameListBack -> onBack()
                is NavigateToPromptDetective -> onPrimary(effect.args)
                is NavigateToSwipeGame -> onSecondary(effect.args)
            }

            // The lesson case forwards effect.launcher, not args, to onPrimary.
            1 -> when (val effect = signal as GuidesNavigator) {
                GuidesBack -> onBack()
                is OnNavigateToGuideLesson -> onPrimary(effect.launcher)
                is OnNavigateToGuideCompletionGift -> onSecondary(effect.args)
            }

            2 -> when (val effect = signal as ElraVanSignal) {
                is ElraVanBack -> onBack()
                is NavigateToPromptsCategory -> onPrimary(effect.args)
                is NavigateToPromptsSubcategory -> onSecondary(effect.args)
            }

            else -> when (val effect = signal as EventCallback) {
                is NavigateToChatScreen -> onPrimary(effect.args)
                NavigateBack -> onBack()
                // The AI home's one Function0 opens its history (navigateToAiBotsSessionsRoute).
                NavigateToHistory -> onBack()
                is NavigateTokensPaywall -> onSecondary(effect.args)
            }
        }
    }
}
