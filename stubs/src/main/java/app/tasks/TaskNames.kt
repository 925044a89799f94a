// Stand-in: kotlinx.coroutines' CoroutineScope, CoroutineStart and launch as the compiled code calls it
// (launch$default(scope, context, start, block, mask): a set bit 1 of mask leaves the context default,
// bit 2 the start) under the names the recovered Kotlin code uses in this package.
package app.tasks

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

typealias TaskScope = kotlinx.coroutines.CoroutineScope

typealias TaskStart = kotlinx.coroutines.CoroutineStart

fun launchTask(scope: TaskScope, context: CoroutineContext?, start: TaskStart?, block: Function2<*, *, *>, mask: Int): Job =
    s10.CoroutineLauncher.launch(scope, context, start, block, mask)
