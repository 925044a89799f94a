// Stand-in for Jetpack Compose's onDispose results (DisposableEffectResult) under the name
// effects.DisposeAction: kind 6 takes a view observer back off its host.
package effects

import androidx.compose.runtime.DisposableEffectResult

class DisposeAction(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : DisposableEffectResult {
    override fun dispose() {
        if (kind == 6) (second as? hostimpl.HostImpl)?.observers?.remove(first)
    }
}
