package app.experiment

import com.statsig.androidsdk.Statsig
import com.statsig.androidsdk.StatsigUser
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Hands a new user to Statsig, so that gates, configs and experiments are evaluated for them. Gives
 * up after timeoutMs; the values of the user before stay in force then.
 */
class StatsigInitializer(
    private val timeoutMs: Long,
    private val user: StatsigUser,
    private val experimentManager: ExperimentManager,
) {
    suspend fun run() {
        withTimeoutOrNull(timeoutMs) { Statsig.updateUser(user) }
    }
}
