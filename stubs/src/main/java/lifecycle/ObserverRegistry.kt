// Stands in for the step of androidx's back-handler wiring that attaches an observer to a
// lifecycle (Lifecycle.addObserver), under the name the code uses.
package lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver

object ObserverRegistry {
    @JvmStatic
    fun register(lifecycle: Any?, observer: Any?) {
        (lifecycle as Lifecycle).addObserver(observer as LifecycleObserver)
    }
}
