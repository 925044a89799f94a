// Stand-in: kotlinx-datetime's Clock.System under the name the recovered Kotlin code uses: instance
// is the system clock, and now() gives the current moment, read as milliseconds since the epoch.
package q10

class TimeProvider private constructor() {
    /** The current moment of the system clock. */
    fun now(): Moment = Moment(System.currentTimeMillis())

    /** A moment in time; epochMillis is toEpochMilliseconds(). */
    class Moment(@JvmField val epochMillis: Long)

    companion object {
        @JvmField val instance: TimeProvider = TimeProvider()
    }
}
