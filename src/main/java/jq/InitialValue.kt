package jq

/**
 * An initial value, chosen by [kind]. 27: the lesson list's last page scrolled to, a state that
 * starts at the first page.
 */
class InitialValue(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        27 -> g1.j_2.t(0)
        else -> throw IllegalStateException("kind $kind")
    }
}
