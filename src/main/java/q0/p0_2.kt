/*
 * Gives reflective access to isCtrlPressed of the Android KeyEvent inside an n2.b_2 receiver; d
 * holds one shared instance.
 */
package q0

import kotlin.jvm.internal.PropertyReference1Impl

/**
 * Property reference to isCtrlPressed of the wrapped key event.
 */
class p0_2(c: Class<*>, s: String, s1: String, i: Int) : PropertyReference1Impl(c, s, s1, i) {
    override fun get(receiver: Any?): Any? {
        // Throws ClassCastException for any receiver that is not n2.b_2.
        return (receiver as n2.b_2).a.isCtrlPressed
    }

    companion object {
        @JvmField
        val d = p0_2(
            n2.c_2::class.java,
            "isCtrlPressed",
            "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z",
            1
        )
    }
}
