package errors

/** A kind of failure that a repository answers with instead of a result (billing's error kinds). */
interface ErrorType
