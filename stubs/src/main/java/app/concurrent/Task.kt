// Stand-in: a task of the coroutine scheduler (kotlinx.coroutines' internal scheduling Task, a
// Runnable) by its public type, under the name the recovered Kotlin code casts to and runs.
package app.concurrent

typealias Task = Runnable
