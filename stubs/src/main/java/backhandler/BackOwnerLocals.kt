// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner under the name
// backhandler.BackOwnerLocals: the provided owner, or else the activity whose content composes.
package backhandler

import androidx.compose.runtime.ProvidableCompositionLocal

object BackOwnerLocals {
    @JvmField val local = ProvidableCompositionLocal<Any?> {
        g1.t_2.context as? androidx.activity.OnBackPressedDispatcherOwner
    }

    @JvmStatic fun current(composer: Any?): Any? = (composer as g1.t_2).consumeLocal(local)
}
