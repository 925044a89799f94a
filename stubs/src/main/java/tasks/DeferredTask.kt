// Stand-in for an SDK's deferred task (a merged runnable, not served as a jar) under the name the
// recovered code uses: execute runs the task's work.
package tasks

fun interface DeferredTask {
    fun run()

    companion object {
        @JvmStatic
        fun execute(task: DeferredTask) = task.run()
    }
}
