package pq

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The gestures of an attachment's image: a long press opens its menu at the pressed point (kept in
 * dp in menuOffset), a tap asks for the editor (onEditRequested).
 */
class AttachmentImageGestures(
    private val expanded: g1.g1_2,
    private val menuOffset: g1.g1_2,
    private val interactionSource: Any?,
    private val onEditRequested: () -> Unit,
) : PointerInputEventHandler {
    override suspend fun invoke(scope: p2.a0_2) {
        val density = (scope as? r3.c_2)?.a() ?: 1f
        val onLongPress: (Any?) -> Unit = { offset ->
            // An Offset keeps x in its high 32 bits and y in its low ones, as float bits.
            val packed = offset as Long
            val x = Float.fromBits((packed shr 32).toInt()) / density
            val y = Float.fromBits(packed.toInt()) / density
            menuOffset.setValue(r3.g_2(r3.g_2.a(x, y)))
            expanded.setValue(true)
        }
        val onTap: (Any?) -> Unit = { onEditRequested() }
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            app.core.compose.h4_2.e(scope, null, onLongPress, null, onTap, continuation, 5)
        }
    }
}
