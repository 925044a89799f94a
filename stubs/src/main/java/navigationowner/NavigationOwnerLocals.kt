// Stand-in for navigationevent-compose's LocalNavigationEventDispatcherOwner under the name
// navigationowner.NavigationOwnerLocals: the provided owner, or none (then back handling goes to
// the back-pressed dispatcher owner).
package navigationowner

import androidx.compose.runtime.ProvidableCompositionLocal

object NavigationOwnerLocals {
    @JvmField val local = ProvidableCompositionLocal<Any?> { null }

    @JvmStatic fun current(composer: Any?): Any? = (composer as g1.t_2).consumeLocal(local)
}
