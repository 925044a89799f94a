// Stands in for the suspend form of kotlinx.coroutines' MutexImpl.lock (c20.c_2.d) as the Kotlin
// files of app.flow2 call it, with no owner.
package app.flow2

suspend fun c20.c_2.d() = lock(null)
