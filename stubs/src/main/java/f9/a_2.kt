// Stand-in for a lifecycle observer of Compose's lifecycle-aware state (lifecycle-runtime-compose)
// under the short name f9.a_2 (kind 1): each event moves the state (z5.a_2) to the event's target state
// and lets it act on it.
package f9

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class a_2(@JvmField val kind: Int, @JvmField val state: z5.a_2) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        state.e = event.targetState
        state.a()
    }
}
