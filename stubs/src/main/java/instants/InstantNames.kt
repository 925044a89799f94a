// Stand-in: kotlinx-datetime's Instant epoch-seconds constructor (Instant.fromEpochSeconds) under
// the name the recovered Kotlin code uses: create(nanosecondsOfSecond, epochSeconds).
@file:Suppress("DEPRECATION")

package instants

import kotlinx.datetime.Instant

object DateTimeHelper {
    fun create(nanosecondsOfSecond: Int, epochSeconds: Long): Instant =
        kotlinx.datetime.Instant.fromEpochSeconds(epochSeconds, nanosecondsOfSecond)
}
