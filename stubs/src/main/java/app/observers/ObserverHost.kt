// Stand-in for a library observable's observer list under the name app.observers.ObserverHost: the
// disposable effect that added an observer removes it from observers.
package app.observers

open class ObserverHost {
    @JvmField val observers: MutableList<Any?> = ArrayList()
}
