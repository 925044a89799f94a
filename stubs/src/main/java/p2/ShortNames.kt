// Stand-in for Jetpack Compose's pointer input classes (androidx.compose.ui.input.pointer) under
// the short names the code uses in p2: v_2 is a pointer change with its id (a), uptime (b) and
// position (c) as fields and consume as a(); t_2.g is positionChange; u_2.a compares pointer ids;
// m0_2.a is Modifier.pointerInput; a0_2 is PointerInputScope.
package p2

open class v_2(
    id: PointerId,
    uptimeMillis: Long,
    position: Long,
    pressed: Boolean,
    previousPosition: Long = position,
    previousPressed: Boolean = pressed,
    type: PointerType = PointerType.Touch,
) : PointerInputChange(id, uptimeMillis, position, pressed, previousPosition, previousPressed, type) {
    @JvmField val a: Long = id.value
    @JvmField val b: Long = uptimeMillis
    @JvmField val c: Long = position

    fun a() = consume()
}

object t_2 {
    @JvmStatic fun g(change: PointerInputChange, ignoreConsumed: Boolean): Long = change.positionChange(ignoreConsumed)
}

object u_2 {
    @JvmStatic fun a(id: Long, other: Long): Boolean = id == other
}

/** Modifier.pointerInput(key, handler): a link of the chain that keeps its key and handler. */
object m0_2 {
    @JvmStatic fun a(modifier: Any?, key: Any?, handler: Any?): pointer.ModifierLink = pointer.PointerInput.pointerInput(modifier, key, handler)
}

/** The receiver of a pointer-input block (PointerInputScope). */
interface a0_2 : pointer.PointerInputScope, PointerInputContext
