/*
 * Supplies a new cached thread pool on each invocation, as a no-argument function.
 */
package executors

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

object CachedThreadPoolFactory : () -> ExecutorService {

    override fun invoke(): ExecutorService {
        return Executors.newCachedThreadPool()
    }

}
