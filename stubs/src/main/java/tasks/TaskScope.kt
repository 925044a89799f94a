// Stand-in: kotlinx.coroutines.CoroutineScope (the scope that Tasks.launch launches in) and Job (the
// running animation's job, which a cancel with a CancellationException stops) under the names the
// recovered Kotlin code uses in this package.
package tasks

typealias TaskScope = kotlinx.coroutines.CoroutineScope

typealias TaskHandle = kotlinx.coroutines.Job
