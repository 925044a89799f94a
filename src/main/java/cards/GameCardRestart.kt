/*
 * Stores the arguments a card composable was last given and, when invoked with a composer, calls
 * that composable again with them; kind 3 is the only card it knows.
 */
package cards

import app.lanravia.game.DismissItemConfig
import app.lanravia.game.ProfileState
import app.ui.shared.gameCard
import runtime.ComposeUtils

/**
 * Restart blocks of card composables; [kind] selects the card.
 * 3: a card of the onboarding game's stack.
 */
class GameCardRestart(
    val modifier: Any?,
    val card: Any?,
    val isLastCard: Boolean,
    val dismissSignal: Any?,
    val onAction: Any?,
    val changed: Int,
    val kind: Int
) : (Any?, Any?) -> Any? {
    /**
     * Each stored value is cast back to its gameCard parameter type, and only dismissSignal may be
     * null; the second argument is never read, and any kind but 3 throws IllegalStateException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            3 -> gameCard(
                modifier as ui.Modifier, card as ProfileState, isLastCard, dismissSignal as DismissItemConfig?,
                onAction as (Any?) -> Unit, composer as runtime.Composer, ComposeUtils.updateChangedFlags(this.changed or 1)
            )
            else -> throw IllegalStateException("no restart of kind $kind")
        }
        return Unit
    }
}
