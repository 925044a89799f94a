// Stand-in for Coil's compose size resolver (the painter's measured size, kept as a Compose state of
// a packed size, and what it resolves a concrete size to), named image.SizeTracker by the code.
package image

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class SizeTracker(
    @JvmField val size: MutableState<Any?> = mutableStateOf(null),
    @JvmField val resolver: Resolver = Resolver { it },
) {
    /** Resolves a concrete packed size. */
    fun interface Resolver {
        fun resolve(packedSize: Long): Any?
    }
}
