// Stand-in for Jetpack Compose's interactions (androidx.compose.foundation.interaction): a
// mutable source keeps the interactions emitted into it and hands them to its collectors; press,
// focus, hover and drag interactions hold the one they end. Their classes are open: package f0
// names them by subclasses.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface Interaction

interface InteractionSource {
    val interactions: Flow<Interaction>
}

interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)
    fun tryEmit(interaction: Interaction): Boolean
}

fun MutableInteractionSource(): MutableInteractionSource = MutableInteractionSourceImpl()

/** The source object; it also answers to the other names the code gives sources. */
private class MutableInteractionSourceImpl :
    MutableInteractionSource, interaction.Interaction2, interaction.InteractionStream, interaction.InteractionEvents,
    interaction.InteractionTracker, interaction.InteractionHolder, f0.j_2 {
    /** The interactions emitted, in order. */
    val emitted: MutableList<Interaction> = ArrayList()
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    override suspend fun emit(interaction: Interaction) {
        tryEmit(interaction)
    }

    override fun tryEmit(interaction: Interaction): Boolean {
        emitted.add(interaction)
        return interactions.tryEmit(interaction)
    }

    override fun emit(interaction: Any?): Any? {
        tryEmit(interaction)
        return Unit
    }

    override fun emit(interaction: Any?, continuation: Any?): Any? = emit(interaction)

    override fun tryEmit(interaction: Any?): Boolean = tryEmit(interaction as Interaction)
}

interface PressInteraction : Interaction {
    open class Press(@JvmField val pressPosition: androidx.compose.ui.geometry.Offset) : PressInteraction
    open class Release(@JvmField val press: Any?) : PressInteraction
    open class Cancel(@JvmField val press: Any?) : PressInteraction
}

interface FocusInteraction : Interaction {
    open class Focus : FocusInteraction
    open class Unfocus(@JvmField val focus: Any?) : FocusInteraction
}

interface HoverInteraction : Interaction {
    open class Enter : HoverInteraction
    open class Exit(@JvmField val enter: Any?) : HoverInteraction
}

interface DragInteraction : Interaction {
    open class Start : DragInteraction
    open class Stop(@JvmField val start: Any?) : DragInteraction
    open class Cancel(@JvmField val start: Any?) : DragInteraction
}
