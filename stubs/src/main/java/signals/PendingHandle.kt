// Stand-in for a coroutine library's suspended waiter (a cancellable continuation) under the names
// signals.PendingHandle and signals.PendingCallback: what resumes it.
package signals

interface PendingHandle

interface PendingCallback : PendingHandle {
    fun resume(value: Any?)
}
