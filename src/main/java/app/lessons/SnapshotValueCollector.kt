package app.lessons

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the values a transition's snapshotFlow reads, chosen by [kind]. Kind 1: the transition has
 * settled on a state, so the contents kept for other states ([second], by state) and the states
 * waiting to be shown ([third]) are dropped. Kind 2: the value goes into the state [third] that the
 * screen reads.
 */
class SnapshotValueCollector(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> {
                val transition = first as app.flow2.r1_2
                if (value == transition.d.value) {
                    (second as t1.u_2).keys.retainAll(setOf(value))
                    (third as t.l0_2).clear()
                }
            }
            2 -> (third as g1.g1_2).setValue(value)
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
