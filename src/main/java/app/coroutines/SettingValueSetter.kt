package app.coroutines

/**
 * Writes what a callback reports (a measured size, a tap position, a picked value) into the state
 * that the composable keeps for it. Kind 6 is the shimmer's draw-cache block, whose draw scope
 * carries no value to keep here (nothing is drawn).
 */
class SettingValueSetter(val state: g1.g1_2, val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        if (kind != 6) state.setValue(value)
    }
}
