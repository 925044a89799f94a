// Stand-in for a counter of running tasks whose state packs a tag in bits 27..30 (kotlinx.coroutines'
// limited dispatcher's worker count) under the name app.concurrent.Counter.
package app.concurrent

open class Counter {
    @JvmField val state = java.util.concurrent.atomic.AtomicInteger(0)
}
