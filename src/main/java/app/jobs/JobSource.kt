package app.jobs

/**
 * What a CoroutineErrorHandler made for a job's owner is given (its one-argument constructor); the
 * handler keeps nothing of it and drops every exception.
 */
interface JobSource
