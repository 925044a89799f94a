package app.challenge

/**
 * The state of one day's task in a challenge: open (today's task), completed, or closed (not yet
 * reachable).
 */
enum class TaskStatus {
    OPEN,
    COMPLETED,
    CLOSED,
}
