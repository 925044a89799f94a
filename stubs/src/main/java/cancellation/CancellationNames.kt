// Stand-in for kotlinx.coroutines' completion hand-off under the names cancellation.*: a deferred
// that a finished job completes (CancellationHolder) and the job it waits on (CancellationSource).
package cancellation

typealias CancellationHolder = kotlinx.coroutines.CompletableDeferred<Any?>
typealias CancellationSource = kotlinx.coroutines.Job
