// Stand-in for Firebase components' ComponentContainer interface (firebase-components, not served as
// a jar) under the name the recovered code uses: a component by class or by qualified key, its
// provider, the set of components under a key and its provider, and a deferred component.
// container.ComponentContainer (the container the code builds) implements it.
package components

import inject.Provider

interface ComponentContainer {
    fun <T> get(dependencyType: Class<T>): T?

    fun <T> get(dependencyKey: Qualified<T>): T?

    fun <T> getProvider(dependencyType: Class<T>): Provider<T>?

    fun <T> getProvider(dependencyKey: Qualified<T>): Provider<T>?

    fun <T> setOfProvider(dependencyKey: Qualified<T>): Provider<Set<T>>?

    fun <T> setOf(dependencyKey: Qualified<T>): Set<T>?

    fun <T> getDeferred(dependencyKey: Qualified<T>): Deferred<T>?
}

/** Firebase components' Deferred: hands its component to each handler once it is available. */
interface Deferred<T> {
    fun whenAvailable(handler: deferred.DeferredHandler)
}

/**
 * Firebase components' Qualified: a component's key, its class under an optional qualifier
 * annotation; equal keys name the same component.
 */
data class Qualified<T>(val qualifier: Class<*>, val type: Class<T>) {
    companion object {
        /** The key of [type] without a qualifier. */
        @JvmStatic
        fun <T> unqualified(type: Class<T>): Qualified<T> = Qualified(Unqualified::class.java, type)
    }

    private annotation class Unqualified
}

/**
 * Firebase components' RestrictedComponentContainer's publisher: what a component that did not
 * declare the events it publishes is handed in place of the container's publisher; publishing
 * through it fails.
 */
class RestrictedPublisher : events.Publisher {
    override fun publish(event: Any?): Nothing =
        throw com.google.firebase.components.DependencyException("Attempting to publish an undeclared event $event.")
}
