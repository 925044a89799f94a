// Stand-in for Compose foundation's MutatorMutex (androidx.compose.foundation, an AAR) under the
// merged name the recovered code builds it by (with a kind): the lock that lets one gesture or
// animation at a time change a state.
package kb

import kotlinx.coroutines.sync.Mutex

class TaskHolder(val kind: Int) {
    val mutex: Mutex = Mutex()
}
