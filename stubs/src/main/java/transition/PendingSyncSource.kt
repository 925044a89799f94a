// Stand-in for Jetpack Compose's Transition (androidx.compose.animation.core) under the name
// transition.PendingSyncSource: the state it is in now (state.current()) and the state it goes to (target).
package transition

class PendingSyncSource(initial: Any?) {
    /** The transition's current state. */
    val state = Current(initial)

    /** The transition's target state. */
    val target = androidx.compose.runtime.mutableStateOf(initial)

    class Current(var value: Any?) {
        fun current(): Any? = value
    }
}
