/*
 * Stores a screen's callbacks in one list, in the order its constructor takes them, and replays
 * them when the restart scope calls invoke: kind 0 casts them back to the game result screen's
 * parameters along with the required args, and any other kind casts them to the settings screen's
 * six callbacks.
 */
package gameresult

import app.util3.AppUtils
import io.telvador.dornenex.features.mini_games.presentation.screens.result.GameResultArgs

/**
 * Recomposes a screen of app.util3.AppUtils with its arguments (the restart scope's block): the game
 * result screen (kind 0) or the settings screen (kind 1).
 */
class RestartGroup private constructor(
    private val kind: Int,
    private val callbacks: List<Any?>,
    private val args: GameResultArgs?,
    private val changed: Int,
) : Function2<Any?, Any?, Unit> {

    /** The game result screen's. */
    constructor(
        args: GameResultArgs,
        onClose: () -> Unit,
        onQuit: (Any?) -> Unit,
        onStars: (Any?) -> Unit,
        onExtraXp: ((Any?) -> Unit)?,
        onFinish: () -> Unit,
        changed: Int,
        kind: Int,
    ) : this(kind, listOf(onClose, onQuit, onStars, onExtraXp, onFinish), args, changed)

    /** The settings screen's. */
    constructor(
        onBack: () -> Unit,
        onWebView: (Any?, Any?) -> Unit,
        onSubscription: () -> Unit,
        onChangeEmail: () -> Unit,
        onDeleteAccount: () -> Unit,
        onFeedback: () -> Unit,
        changed: Int,
    ) : this(1, listOf(onBack, onWebView, onSubscription, onChangeEmail, onDeleteAccount, onFeedback), null, changed)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, ignored: Any?) {
        // The lowest bit is set on the captured changed flags before they are passed on to the
        // screen.
        val flags = g1.j_2.B(changed or 1)
        val c = callbacks
        when (kind) {
            // The indexes follow the list built in the constructor, so reordering either side
            // breaks the casts; args!! holds because only the game result constructor sets args.
            0 -> AppUtils.GameResultScreen(
                args!!, c[0] as () -> Unit, c[1] as (Any?) -> Unit, c[2] as (Any?) -> Unit, c[3] as ((Any?) -> Unit)?,
                c[4] as () -> Unit, composer as g1.o_2, flags,
            )
            else -> AppUtils.SettingsScreen(
                c[0] as () -> Unit, c[1] as (Any?, Any?) -> Unit, c[2] as () -> Unit, c[3] as () -> Unit,
                c[4] as () -> Unit, c[5] as () -> Unit, composer as g1.o_2, flags,
            )
        }
    }
}
