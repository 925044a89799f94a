/*
 * Holds two suspendable calls. The first builds a registration request from four strings and
 * returns the id from the user service's response. The second runs a block under a PriorityMutex
 * after claiming it for the calling job.
 */
package app.functions2

import app.concurrent.JobKey
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope
import app.identity.DeviceIds
import app.setup.AppConfig
import com.appsflyer.AppsFlyerLib
import io.telvador.dornenex.features.auth.data.remote.model.UserRegistrationRequest

class UserRegistrationAction(
    private val input1: String,
    private val input2: String,
    private val input3: String,
    private val input4: String,
    private val config: AppConfig,
) {
    suspend operator fun invoke(): Long {
        val request = UserRegistrationRequest(input1, input2, input3, input4)

        // Every identifier is fetched again on each invocation, with getOrCreateId called once per
        // argument, and no failure from these calls or the post is caught here.
        val response = config.usersService.postUserRegistration(
            DeviceIds.fetchId(),
            config.repository.getOrCreateId(),
            config.repository.getOrCreateId(),
            AppsFlyerLib.getInstance().getAppsFlyerUID(config.context),
            request,
        )

        return response.id
    }
}

class MutexGuardedCall(
    private val priority: MutationPriority,
    private val mutex: PriorityMutex,
    private val block: suspend (Any?) -> Any?,
    private val target: Any?,
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        // Throws unless the scope's context holds a Job, so the block must run inside a
        // job-bearing scope.
        val job = scope.coroutineContext[JobKey]!! as Job
        val owner = MutationOwner(priority, job)
        // The mutex is claimed for this owner before the lock is taken, and the outer finally
        // releases the lock only after the inner one has cleared the owner.
        PriorityMutex.tryClaimOrCancel(mutex, owner)
        val lock = mutex.lock
        lock.lock()
        try {
            try {
                return block(target)
            } finally {
                // Clears the current owner only while it is still this call's owner.
                val current = mutex.currentOwner
                while (!current.compareAndSet(owner, null) && current.get() === owner) {
                }
            }
        } finally {
            lock.unlock(null)
        }
    }
}
