package app.profile

import animation.ZoomableState
import b2.PackedOffset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A suspend block launched in a scope of its own, chosen by kind; it is called as a compiled suspend
 * lambda (the scope, then the continuation).
 *
 * Kind 1: the end of a gesture on a ZoomableState: the content glides on with the gesture's
 * velocity ([value], x and y packed) and comes to rest within the offset bounds, both axes at once.
 */
class StateLaunchBlock(
    private val state: Any?,
    private val value: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend Any?.() -> Any? = { run(this as CoroutineScope) }
        return block.startCoroutineUninterceptedOrReturn(scope, continuation as Continuation<Any?>)
    }

    private suspend fun run(scope: CoroutineScope): Any? {
        when (kind) {
            1 -> {
                val zoom = state as ZoomableState
                // An exponential decay with friction 1 travels velocity / 4.2 before it stops.
                val targetX = zoom.offsetX + PackedOffset.x(value) / FRICTION
                val targetY = zoom.offsetY + PackedOffset.y(value) / FRICTION
                scope.launch { zoom.offsetXAnimatable.animateTo(zoom.offsetXAnimatable.clampToBounds(targetX) as Float, initialVelocity = PackedOffset.x(value)) }
                scope.launch { zoom.offsetYAnimatable.animateTo(zoom.offsetYAnimatable.clampToBounds(targetY) as Float, initialVelocity = PackedOffset.y(value)) }
            }
            else -> throw IllegalArgumentException("no block of kind $kind")
        }
        return Unit
    }

    private companion object {
        const val FRICTION = 4.2f
    }
}
