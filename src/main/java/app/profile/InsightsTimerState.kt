package app.profile

/**
 * The state of the profile's insights countdown.
 */
enum class InsightsTimerState {
    /** No countdown (experiment off, or never started). */
    Idle,

    /** Counting down. */
    Running,

    /** Started but not counting (no start time yet). */
    Paused,

    /** Ran out. */
    Stopped,
}
