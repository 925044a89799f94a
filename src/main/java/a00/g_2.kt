package a00

/**
 * An action on a state it captured: kind 16 closes a menu (sets its expanded state to false).
 */
class g_2(private val state: Any?, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            16 -> (state as g1.g1_2).setValue(false)
            else -> error("a00.g_2: no action of kind $kind")
        }
    }
}
