package timeouts

/** The wait ran out before an answer came. */
data object TimeoutReached
