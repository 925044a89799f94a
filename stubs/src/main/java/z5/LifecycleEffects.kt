// Stand-in for lifecycle-runtime-compose's lifecycle effects (androidx.lifecycle.compose:
// LifecycleEventEffect, LifecycleResumeEffect, LifecycleStartEffect and their scopes and results)
// under the short names z5.*. Each effect observes the lifecycle of its owner (LocalLifecycleOwner
// when none is given) once per set of keys, and runs its block on the matching events.
package z5

import androidx.compose.runtime.remember
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/** LifecyclePauseOrDisposeEffectResult: runPauseOrOnDisposeEffect (a). */
fun interface f_2 {
    fun a()
}

/**
 * LifecycleResumePauseEffectScope, as the code names it (its effects block's receiver, also cast to
 * lifecycle.ScopeHolder, which extends it): the effects get a ResumePauseScope.
 */
interface g_2

/** LifecycleResumePauseEffectScope: the LifecycleOwner of the lifecycle the effect follows. */
class ResumePauseScope(override val lifecycle: Lifecycle) : LifecycleOwner, lifecycle.ScopeHolder, app.host.EffectHost

/** LifecycleStartStopEffectScope: the LifecycleOwner of the lifecycle the effect follows. */
class h_2(override val lifecycle: Lifecycle) : LifecycleOwner

/** LifecycleEffectKt. */
object e_2 {
    private fun ownerOf(lifecycleOwner: Any?): LifecycleOwner = (lifecycleOwner ?: i_2.a.current) as LifecycleOwner

    /** Runs the block's result (a pause/stop or dispose effect) when it is one. */
    private fun undo(result: Any?) {
        (result as? f_2)?.a()
    }

    /** LifecycleEventEffect(event, lifecycleOwner, onEvent): onEvent on each event of that kind. */
    @JvmStatic fun a(event: Lifecycle.Event, lifecycleOwner: Any?, onEvent: Function0<*>, composer: Any?, changed: Int) =
        androidx.lifecycle.compose.LifecycleEventEffect(event, lifecycleOwner) { onEvent.invoke() }

    /** LifecycleResumeEffect(key1, lifecycleOwner, effects). */
    @JvmStatic fun b(key1: Any?, lifecycleOwner: Any?, effects: Function1<*, *>, composer: Any?, changed: Int) {
        val owner = ownerOf(lifecycleOwner)
        val scope = remember(owner, key1) { ResumePauseScope(owner.lifecycle) }
        d(owner, scope, effects, composer, changed)
    }

    /** LifecycleResumeEffect(key1, key2, lifecycleOwner, effects). */
    @JvmStatic fun c(key1: Any?, key2: Any?, lifecycleOwner: Any?, effects: Function1<*, *>, composer: Any?, changed: Int) {
        val owner = ownerOf(lifecycleOwner)
        val scope = remember(owner, listOf(key1, key2)) { ResumePauseScope(owner.lifecycle) }
        d(owner, scope, effects, composer, changed)
    }

    /** LifecycleResumeEffectImpl: effects(scope) on each resume, its result run on the next pause. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun d(lifecycleOwner: Any?, scope: g_2, effects: Function1<*, *>, composer: Any?, changed: Int) {
        val owner = ownerOf(lifecycleOwner)
        remember(owner, scope) {
            var result: Any? = null
            owner.lifecycle.addObserver(LifecycleEventObserver { _, e ->
                when (e) {
                    Lifecycle.Event.ON_RESUME -> result = (effects as Function1<g_2, Any?>).invoke(scope)
                    Lifecycle.Event.ON_PAUSE -> { undo(result); result = null }
                    else -> {}
                }
            })
        }
    }

    /** LifecycleStartEffectImpl: effects(scope) on each start, its result run on the next stop. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun g(lifecycleOwner: Any?, scope: h_2, effects: Function1<*, *>, composer: Any?, changed: Int) {
        val owner = ownerOf(lifecycleOwner)
        remember(owner, scope) {
            var result: Any? = null
            owner.lifecycle.addObserver(LifecycleEventObserver { _, e ->
                when (e) {
                    Lifecycle.Event.ON_START -> result = (effects as Function1<h_2, Any?>).invoke(scope)
                    Lifecycle.Event.ON_STOP -> { undo(result); result = null }
                    else -> {}
                }
            })
        }
    }
}
