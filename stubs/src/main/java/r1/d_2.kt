// Stand-in for the onDispose result of Compose's lifecycle-aware state (lifecycle-runtime-compose)
// under the short name r1.d_2 (kind 4): the observer is taken off the owner's lifecycle.
package r1

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

class d_2(@JvmField val owner: LifecycleOwner?, @JvmField val observer: LifecycleObserver, @JvmField val state: Any?, @JvmField val kind: Int) :
    DisposableEffectResult {
    override fun dispose() {
        owner?.lifecycle?.removeObserver(observer)
    }
}
