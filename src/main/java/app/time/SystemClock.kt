package app.time

/** The wall clock as the streak challenge reads it: [now] is the time in milliseconds. */
object SystemClock {
    fun now(): Long = System.currentTimeMillis()
}
