package b1

/**
 * A long-press callback over a pointer scope, by kind.
 * 2: a chat message's long press opens its menu (when it has entries, [enabled]) at the pressed
 * point, kept in dp in [menuOffset]; [expanded] is the menu's flag.
 */
class LongPressCallback(
    @JvmField val enabled: Boolean,
    @JvmField val scope: p2.a0_2,
    @JvmField val expanded: g1.g1_2,
    @JvmField val menuOffset: g1.g1_2,
    @JvmField val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(offset: Any?) {
        when (kind) {
            2 -> {
                if (!enabled) return
                val density = (scope as? r3.c_2)?.a() ?: 1f
                // An Offset keeps x in its high 32 bits and y in its low ones, as float bits.
                val packed = offset as Long
                val x = Float.fromBits((packed shr 32).toInt()) / density
                val y = Float.fromBits(packed.toInt()) / density
                menuOffset.setValue(r3.g_2(r3.g_2.a(x, y)))
                expanded.setValue(true)
            }
            else -> throw IllegalStateException("b1.LongPressCallback has no kind $kind")
        }
    }
}
