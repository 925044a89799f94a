// Stand-in: Play services' SuccessContinuation (com.google.android.gms.tasks) under the name the
// recovered code uses, whose then is named createTask there.
package tasks

import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task

interface TaskContinuation : SuccessContinuation<Any?, Any?> {
    fun createTask(input: Any?): Task<*>

    @Suppress("UNCHECKED_CAST")
    override fun then(result: Any?): Task<Any?> = createTask(result) as Task<Any?>
}
