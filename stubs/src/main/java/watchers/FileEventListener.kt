// Stand-in for datastore-core's compiled file-event listener (MulticastFileObserver.observe) under
// the name the code builds it by: an event on the watched file's name sends Unit to the flow.
package watchers

import java.io.File
import kotlinx.coroutines.channels.ProducerScope

class FileEventListener(private val kind: Int, private val file: File, private val producer: Any?) :
    (String?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(path: String?) {
        if (path == file.name) {
            (producer as ProducerScope<Any?>).trySend(Unit)
        }
    }
}
