// Stand-in: kotlinx.coroutines' asCoroutineDispatcher under the short name the recovered Kotlin code uses.
package s10

import kotlinx.coroutines.asCoroutineDispatcher
import java.util.concurrent.ExecutorService

/** executor.asCoroutineDispatcher() */
fun z0_2(executor: ExecutorService): kotlinx.coroutines.ExecutorCoroutineDispatcher = executor.asCoroutineDispatcher()
