package app.dornenex.coroutines

/** A snapshot read chosen by [kind]. Kind 16: a transition's target state (what its screen follows). */
class SnapshotLambda(private val kind: Int, private val target: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        16 -> (target as app.flow2.r1_2).d.value
        else -> throw IllegalStateException("kind $kind")
    }
}
