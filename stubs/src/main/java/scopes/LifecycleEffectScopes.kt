// Stand-in: lifecycle-runtime-compose's effect scopes (LifecycleResumePauseEffectScope,
// LifecycleStartStopEffectScope) and the pause-or-dispose result (LifecyclePauseOrDisposeEffectResult,
// dispose() runs its block) under the names the recovered code uses. A scope is the lifecycle owner
// the effect runs for.
package scopes

import androidx.lifecycle.LifecycleOwner

class ResumedScope(@JvmField val lifecycleOwner: LifecycleOwner) : LifecycleOwner by lifecycleOwner

class StartedScope(@JvmField val lifecycleOwner: LifecycleOwner) : LifecycleOwner by lifecycleOwner, app.registry.RegistryObserver

fun interface PauseHandle {
    fun dispose()
}
