// Stand-ins for Firebase sessions internals (not served as jars) under the names the recovered code
// uses: a task that processes its work when posted, and a result handed to its receiver once mapped.
package sessions

import java.util.function.Consumer

fun interface SessionTask {
    fun run()

    companion object {
        @JvmStatic
        fun process(task: SessionTask) = task.run()
    }
}

/** A result and the receiver it goes to. */
class ResultDelivery(@JvmField val receiver: Consumer<Any?>, @JvmField val payload: Any?)

/** Maps a delivered payload to what its receiver takes; the payload is taken as it is. */
object ResultMapper {
    @JvmStatic
    fun convert(payload: Any?): Any? = payload
}
