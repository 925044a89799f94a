// Stand-in for Jetpack Compose's Recomposer (androidx.compose.runtime): its state (Recomposer.State,
// named g1.g2_2 by the code) under its lock, and the cause it was closed with.
package androidx.compose.runtime

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class Recomposer {
    typealias State = g1.g2_2

    @JvmField val stateLock: Any = Any()
    @JvmField var closeCause: Throwable? = null
    @JvmField val _state: MutableStateFlow<g1.g2_2> = MutableStateFlow(g1.g2_2.Inactive)
    val currentState: StateFlow<g1.g2_2> get() = _state
}
