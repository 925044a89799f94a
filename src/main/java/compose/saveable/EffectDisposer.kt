/*
 * Undoes one effect registration when its disposable effect leaves, with the branch chosen by
 * kind: 0 to 3, or any other value. Owner, observer and holder are untyped and cast per branch, so
 * callers must pass the types their branch expects.
 */
package compose.saveable

import app.lifecycle.ActivityRunnable
import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import common.StateHolderCache
import effects.LifecycleEffect
import kotlin.jvm.internal.Ref
import app.dispatch.LifecycleStateObserver
import snapshots.StateSet
import tracking.LifecycleTracker

class EffectDisposer(
    private val owner: Any?,
    private val observer: Any?,
    private val holder: Any?,
    private val kind: Int,
) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            // Saves the holder's state only if the entry removed under this key is this very
            // holder; an empty save drops the key so nothing stale stays in savedStates.
            0 -> {
                val parentRegistry = (owner as PlaceholderDrawing).registries
                val key = observer
                val entry = parentRegistry.remove(key)
                val value = (holder as FocusTraversalState)
                if (entry === value) {
                    val map = owner.savedStates
                    val values = value.save()
                    if (values.isEmpty()) {
                        map.remove(key)
                    } else {
                        map[key] = values
                    }
                }
            }
            1 -> {
                (owner as StateSet).remove(observer)
                (holder as StateHolderCache).keys.remove(observer)
            }
            // Both lifecycle branches detach the observer first, then run the cleanup held in the
            // ref, if one was set.
            2 -> {
                (owner as LifecycleOwner).lifecycle.removeObserver(observer as LifecycleStateObserver)
                (holder as Ref.ObjectRef<DisposableEffectResult?>).element?.dispose()
            }
            3 -> {
                (owner as LifecycleOwner).lifecycle.removeObserver(observer as LifecycleStateObserver)
                (holder as Ref.ObjectRef<ActivityRunnable?>).element?.run()
            }
            else -> {
                // A null owner skips the observer removal, but the holder is still moved to the
                // state ON_DESTROY leads to, DESTROYED, and updated.
                val lifecycle = (owner as LifecycleOwner?)?.lifecycle
                if (lifecycle != null) {
                    lifecycle.removeObserver(observer as LifecycleTracker)
                }
                holder as LifecycleEffect
                holder.currentState = Lifecycle.Event.ON_DESTROY.targetState
                holder.update()
            }
        }
    }
}
