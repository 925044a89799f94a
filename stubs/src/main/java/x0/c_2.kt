// Stand-in for Compose foundation's text context menu area (x0.c_2): the request it shows (c, a
// state) and its menu popup (b, composed with its dismiss action). Nothing is drawn: no menu opens.
package x0

class c_2 {
    /** The menu request that shows now (null while none does). */
    @JvmField val c = g1.p1_2()

    /** The menu's popup, dismissed by [onDismiss]. */
    fun b(onDismiss: Function0<Unit>, composer: Any?, changed: Int) {}
}
