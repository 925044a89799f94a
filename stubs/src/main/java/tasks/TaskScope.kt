// Stand-in: kotlinx.coroutines.CoroutineScope (the scope that Tasks.launch launches in) under the
// name the recovered Kotlin code uses in this package.
package tasks

typealias TaskScope = kotlinx.coroutines.CoroutineScope
