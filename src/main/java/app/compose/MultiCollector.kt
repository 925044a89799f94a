/*
 * Forwards each emitted flow value to one handler, chosen by the type fixed at construction, with
 * target cast to what that branch expects. Some branches ignore the value, some act only on true
 * and one passes it straight through. A type paired with the wrong target fails with a
 * ClassCastException on the first emission.
 */
package app.compose

import android.os.Build
import android.view.View
import ai.tools.ui.AiToolsStateChanged
import ai.tools.ui.AiToolsViewModel
import com.google.firebase.sessions.SessionData
import f0.FocusInteraction
import f0.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import f0.PressInteraction
import app.games.GamesListViewed
import app.games.GamesTabViewModel
import `is`.ChallengeBackPressed
import `is`.JoinedChallengeViewModel
import k5.DataStoreImpl
import k5.Final
import lj.SessionCategory
import lj.SessionEventLogger
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.flow.FlowCollector
import app.core.semantics.SliderState
import app.shared.TaggedHolder

class MultiCollector(private val type: Int, private val target: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (type) {
            // Type 0 ignores the value and calls updatePosition with zeros.
            0 -> (target as VerticalLayoutHelper).updatePosition(0, 0)
            1 -> {
                val interaction = value as Interaction
                val bag = target as SnapshotStateList<Interaction>
                // Keeps the list to interactions still in progress: each end event removes the
                // start event it refers to, and other interaction kinds are ignored.
                when (interaction) {
                    is HoverInteraction.Enter -> bag.add(interaction)
                    is HoverInteraction.Exit -> bag.remove(interaction.enter)
                    is FocusInteraction.Focus -> bag.add(interaction)
                    is FocusInteraction.Unfocus -> bag.remove(interaction.focus)
                    is PressInteraction.Press -> bag.add(interaction)
                    is PressInteraction.Release -> bag.remove(interaction.press)
                    is PressInteraction.Cancel -> bag.remove(interaction.press)
                }
            }
            2 -> {
                if (value as Boolean) {
                    (target as JoinedChallengeViewModel).onAction(ChallengeBackPressed)
                }
            }
            3 -> {
                (target as Function1<Any?, Unit>).invoke(value)
            }
            4 -> {
                if (value as Boolean) {
                    (target as GamesTabViewModel).onAction(GamesListViewed)
                }
            }
            5 -> {
                val ctx = target as DataStoreImpl<*>
                // Type 5 re-reads the data unless the cache is already in its Final state.
                if (ctx.inMemoryCache.currentState is Final) return
                ctx.readDataAndUpdateCache(true)
            }
            6 -> {
                val sessionData = value as SessionData
                val ctx = target as SessionEventLogger
                ctx.currentSession = sessionData
                // Initialization runs only for the first session received, and the flag is cleared
                // before initialize is called.
                if (ctx.needsInit) {
                    ctx.needsInit = false
                    ctx.initialize()
                }
                // Every session, the first included, is stored and then reported as a general
                // session change.
                ctx.onSessionChanged(sessionData.sessionDetails.sessionId, SessionCategory.GENERAL)
            }
            7 -> {
                val finished = value as Boolean
                if (finished) {
                    (target as Function0<Unit>).invoke()
                }
            }
            8 -> {
                // Any Number is accepted, so Int 3 becomes 3.0f.
                val newOffset = (value as Number).toFloat()
                (target as SliderState).offset.update(newOffset)
            }
            9 -> {
                val ctx = target as TaggedHolder
                // Below SDK level 34 this branch does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    ctx.getInputMethodManager().startStylusHandwriting(ctx.primary as View)
                }
            }
            else -> {
                // The cast requires a Boolean, but the action is sent whether the value is true or
                // false.
                value as Boolean
                (target as AiToolsViewModel).onAction(AiToolsStateChanged)
            }
        }
    }
}
