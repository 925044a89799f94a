// Stand-in for a holder of a closable resource (its current value as a state, closed on dispose)
// under the names resources.ResourceHolder and resources.ClosableResource.
package resources

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

fun interface ClosableResource {
    fun close()
}

open class ResourceHolder {
    @JvmField val current: MutableState<Any?> = mutableStateOf(null)
}
