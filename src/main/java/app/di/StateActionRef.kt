package app.di

import androidx.navigation3.runtime.NavKey

// Adapts a plain callback so it can be used where a suspending one is expected.
internal class StateActionRef(private val receiver: (NavKey) -> Unit) {
    /**
     * Never suspends itself; the callback runs directly on the caller.
     */
    suspend operator fun invoke(key: NavKey) {
        receiver(key)
    }
}
