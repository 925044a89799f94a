// Stand-in: kotlinx.coroutines' launch as the compiled code calls it (launch$default(scope, context,
// start, block, mask): a set bit 1 of mask leaves the context default, bit 2 the start) under the
// name the recovered Kotlin code uses in this package.
package app.tasks

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job

fun launchTask(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
    s10.CoroutineLauncher.launch(scope, context, start, block, mask)
