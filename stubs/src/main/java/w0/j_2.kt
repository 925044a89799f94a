// Stand-in for Compose foundation's text toolbar request node (w0.j_2): the block run before the
// toolbar is shown (M) and the callback run when it is hidden (N). Nothing is shown.
package w0

open class j_2 {
    @JvmField var M: Any? = null
    @JvmField var N: (() -> Unit)? = null
}
