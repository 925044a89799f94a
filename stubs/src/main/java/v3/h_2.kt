// Stand-in for an onDispose result with nothing to undo (Jetpack Compose's transition effects) under
// the short name v3.h_2.
package v3

import androidx.compose.runtime.DisposableEffectResult

class h_2(@JvmField val kind: Int) : DisposableEffectResult {
    override fun dispose() {}
}
