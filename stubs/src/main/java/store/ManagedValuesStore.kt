// Stand-in for Jetpack Compose's retained-values store (androidx.compose.runtime.retain's
// ManagedRetainedValuesStore) under the name store.ManagedValuesStore: whether it is detached, and
// whether it entered a composition.
package store

open class ManagedValuesStore {
    @JvmField var detached: Boolean = false
    @JvmField var entered: Boolean = false
    var enterCount: Int = 0
        private set

    fun enter() {
        enterCount++
    }
}
