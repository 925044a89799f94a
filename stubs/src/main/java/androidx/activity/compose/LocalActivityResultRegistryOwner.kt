// Stand-in for activity-compose's LocalActivityResultRegistryOwner: the provided owner is the
// activity whose content composes (a ComponentActivity is an ActivityResultRegistryOwner).
package androidx.activity.compose

import androidx.activity.result.ActivityResultRegistryOwner

object LocalActivityResultRegistryOwner {
    @JvmStatic
    val current: ActivityResultRegistryOwner?
        get() = g1.t_2.context as? ActivityResultRegistryOwner
}
