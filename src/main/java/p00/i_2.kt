package p00

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/**
 * The view model the app's graph registers under "p00.i": k is its enabled flag (FlagUpdateLambda's
 * kind 10 sets it), f the worker that runs its background work on its context.
 */
open class i_2 {
    @JvmField var k: Boolean = false
    @JvmField val f: Worker = Worker(Dispatchers.IO)

    /** Runs background work on [a]; [done] lists the work that has run. */
    class Worker(@JvmField val a: CoroutineContext) {
        @JvmField val done: MutableList<Any?> = ArrayList()
    }
}
