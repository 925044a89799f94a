package app.ui.bots

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import app.animation2.ValueAnimationCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A chat message's press callback (suspend PressGestureScope.(Offset) -> Unit): while a message
 * with menu entries ([enabled]) is pressed, the press shows in [interactionSource].
 */
class MessagePressCallback(
    @JvmField val enabled: Boolean,
    @JvmField val interactionSource: f0.j_2,
    completion: Continuation<*>?,
) : (Any?, Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, offset: Any?, continuation: Continuation<Unit>): Any? {
        if (!enabled) return Unit
        val position = offset as? Offset
            ?: (offset as Long).let { Offset(Float.fromBits((it shr 32).toInt()), Float.fromBits(it.toInt())) }
        val press: suspend () -> Unit = {
            ValueAnimationCollector(interactionSource).collect(scope as PressGestureScope, position)
        }
        return press.startCoroutineUninterceptedOrReturn(continuation)
    }
}
