// Stand-in: kotlinx-datetime's Instant and its epoch-seconds constructor (Instant.fromEpochSeconds)
// under the names the recovered Kotlin code uses: create(nanosecondsOfSecond, epochSeconds).
@file:Suppress("DEPRECATION")

package instants

typealias DateTimeHolder = kotlinx.datetime.Instant

object DateTimeHelper {
    fun create(nanosecondsOfSecond: Int, epochSeconds: Long): DateTimeHolder =
        kotlinx.datetime.Instant.fromEpochSeconds(epochSeconds, nanosecondsOfSecond)
}
