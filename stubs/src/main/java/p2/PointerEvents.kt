// Stand-in for Jetpack Compose's pointer events (androidx.compose.ui.input.pointer) under the
// obfuscated package p2 the code uses: a change holds its pointer's id, position (packed x high,
// y low), pressed state and consumed flag; the await scope hands out the events given to it, in
// order. No device sends events here; a test gives them with send.
package p2

import kotlinx.coroutines.channels.Channel

data class PointerId(@JvmField val value: Long)

enum class PointerType { Unknown, Touch, Mouse, Stylus, Eraser }

enum class PointerEventPass { Initial, Main, Final }

open class PointerInputChange(
    @JvmField val id: PointerId,
    @JvmField val uptimeMillis: Long,
    @JvmField val position: Long,
    @JvmField val pressed: Boolean,
    @JvmField val previousPosition: Long = position,
    @JvmField val previousPressed: Boolean = pressed,
    @JvmField val type: PointerType = PointerType.Touch,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/** The pointer went up in this change, and nobody consumed it. */
fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed

fun PointerInputChange.changedToUpIgnoreConsumed(): Boolean = previousPressed && !pressed

/** How far the pointer moved in this change (packed x high, y low); 0 once consumed. */
fun PointerInputChange.positionChange(): Long = positionChange(false)

fun PointerInputChange.positionChange(ignoreConsumed: Boolean): Long {
    if (isConsumed && !ignoreConsumed) return 0L
    val dx = Float.fromBits((position shr 32).toInt()) - Float.fromBits((previousPosition shr 32).toInt())
    val dy = Float.fromBits(position.toInt()) - Float.fromBits(previousPosition.toInt())
    return (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL)
}

/** The changes of all pointers at one moment. */
class PointerEvent(@JvmField val changes: List<PointerInputChange>)

/** The platform's gesture distances and times. */
class PointerViewConfiguration(
    @JvmField val touchSlop: Float = 18f,
    @JvmField val longPressTimeoutMillis: Long = 400L,
    @JvmField val doubleTapTimeoutMillis: Long = 300L,
) {
    fun longPressTimeout(): Long = longPressTimeoutMillis
    fun doubleTapTimeout(): Long = doubleTapTimeoutMillis
}

/** Where gesture code awaits pointer events. */
interface AwaitPointerEventScope {
    val currentEvent: PointerEvent
    val viewConfiguration: PointerViewConfiguration
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
    fun config(): PointerViewConfiguration = viewConfiguration

    /** Runs block (a suspend (scope) -> T) in this scope, or answers null after timeMillis. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: Any?): T? = kotlinx.coroutines.withTimeoutOrNull(timeMillis) {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<T> { c ->
            (block as (Any?, Any?) -> Any?).invoke(this@AwaitPointerEventScope, c)
        }
    }
}

/** An await scope fed by send: each event is handed out once, for every pass asked in turn. */
open class PointerEventQueue(override val viewConfiguration: PointerViewConfiguration = PointerViewConfiguration()) : AwaitPointerEventScope {
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)
    override var currentEvent: PointerEvent = PointerEvent(emptyList())
        protected set

    fun send(event: PointerEvent) {
        events.trySend(event)
    }

    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
        if (pass == PointerEventPass.Final) return currentEvent
        currentEvent = events.receive()
        return currentEvent
    }
}
