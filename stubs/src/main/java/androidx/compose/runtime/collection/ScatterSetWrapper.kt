// Stand-in for Compose runtime's ScatterSetWrapper (androidx.compose.runtime.collection): a read-only Set over a t.t0_2 (MutableScatterSet), kept in d, whose arrays the
// code walks directly.
package androidx.compose.runtime.collection

class ScatterSetWrapper<E>(@JvmField val d: t.t0_2<E>) : AbstractSet<E>() {
    @Suppress("UNCHECKED_CAST")
    private fun elements(): List<E> =
        d.b.indices.filter { t.ScatterTable.read(d.a, it) < 0x80L }.map { d.b[it] as E }

    override val size: Int get() = elements().size
    override fun iterator(): Iterator<E> = elements().iterator()
}
