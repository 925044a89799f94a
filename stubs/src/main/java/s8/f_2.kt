// Stand-in: a snapshot-read lambda of Jetpack Compose's animation code under the short name s8.f_2,
// chosen by kind: kind 0 reads a transition's current state (what its snapshotFlow follows).
package s8

class f_2(private val transition: app.flow2.r1_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> transition.f()
        else -> throw IllegalStateException("kind $kind")
    }
}
