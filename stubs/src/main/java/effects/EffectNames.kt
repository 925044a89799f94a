// Stand-in for Jetpack Compose's effect handles (lifecycle-runtime-compose's lifecycle-following
// owner; what a disposable effect registered) under the names effects.*.
package effects

import androidx.lifecycle.Lifecycle

/** The lifecycle-following owner (z5.a_2) under its long names: the given state and its update. */
open class LifecycleEffect : z5.a_2() {
    var currentState: Lifecycle.State
        get() = e
        set(value) {
            e = value
        }

    fun update() = a()
}

/** What a disposable effect registered to run when it is disposed. */
open class DisposeCallbackHolder(@JvmField val onDispose: Function0<Any?>)
