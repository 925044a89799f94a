// Stand-in for Jetpack Compose's pointer input (androidx.compose.ui.input.pointer) under the short
// names the code uses: a pointer change holds its id, positions and consumed flag; the
// pointer-input modifier is a link of the chain that keeps its key and handler. No pointer events
// arrive here.
package pointer

/** A link of a modifier chain made by one of these stand-ins, with the call's arguments. */
open class ModifierLink(outer: Any?, what: String, args: Array<Any?>) :
    g1.t_2.Node(outer as? g1.t_2.Node, what, args), ui.Modifier, androidx.compose.ui.Modifier {
    /** This chain followed by other. */
    override fun then(other: Any?): ModifierLink = ModifierLink(this, "then", arrayOf(other))
}

/** A pointer change as handlers see it: its type, and consume. */
interface ContentScope {
    val type: Int
    val position: Long
    val previousPosition: Long
    val isConsumed: Boolean
    fun consume()
}

/** A pointer change as tap and drag handlers see it. */
interface PointerChange : ContentScope

/** One pointer's change: positions packed as two floats (x high, y low). */
open class PointerInputChange(
    @JvmField val id: Long,
    override val position: Long,
    override val previousPosition: Long,
    @JvmField val pressed: Boolean,
    override val type: Int = 1,
) : PointerChange {
    override var isConsumed: Boolean = false
    override fun consume() {
        isConsumed = true
    }
}

/** How far a change moved: position less previous position, 0 once consumed unless asked. */
fun positionChange(change: ContentScope, ignoreConsumed: Boolean): Long {
    if (!ignoreConsumed && change.isConsumed) return 0L
    val dx = Float.fromBits((change.position shr 32).toInt()) - Float.fromBits((change.previousPosition shr 32).toInt())
    val dy = Float.fromBits(change.position.toInt()) - Float.fromBits(change.previousPosition.toInt())
    return (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL)
}

object Offset {
    @JvmStatic fun positionChange(change: ContentScope, ignoreConsumed: Boolean): Long = pointer.positionChange(change, ignoreConsumed)
}

object ActivationCallback {
    @JvmStatic fun positionChange(change: ContentScope, ignoreConsumed: Boolean): Long = pointer.positionChange(change, ignoreConsumed)
}

/** The receiver of a pointer-input block. */
interface PointerInputScope : androidx.compose.ui.input.pointer.PointerInputScope

/** A pointer scope that knows its density. */
interface PointerScope : PointerInputScope {
    fun density(): Float
}

open class PointerScopeImpl(@JvmField val densityValue: Float) : PointerScope {
    override fun density(): Float = densityValue
}

/**
 * The node of Modifier.pointerInput: awaitPointerEventScope runs the block (with its
 * continuation) in the scope of the node's events, which hands out the events sent to it.
 */
open class PointerInputNode(@JvmField var key: Any?, @JvmField var handler: Any?) : PointerInputScope, p2.a0_2 {
    @JvmField val events = p2.PointerEventQueue()
    @Suppress("UNCHECKED_CAST")
    fun awaitPointerEventScope(block: Any?, continuation: Any?): Any? =
        (block as (Any?, Any?) -> Any?).invoke(events, continuation)
}

/** Modifier.pointerInput(key, handler). */
object PointerInput {
    @JvmStatic fun pointerInput(modifier: Any?, key: Any?, handler: Any?): ModifierLink =
        ModifierLink(modifier, "pointerInput", arrayOf(key, handler))
}

object PointerInputs {
    @JvmStatic fun pointerInput(modifier: Any?, key: Any?, handler: Any?): ModifierLink =
        ModifierLink(modifier, "pointerInput", arrayOf(key, handler))
}
