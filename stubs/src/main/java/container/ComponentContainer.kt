// Stand-in for Firebase components' ComponentContainer (firebase-components, not served as a jar)
// under the name the recovered code uses: components by class, deferred components by class, and
// components by qualifier (such as the executors named background, blocking and lightweight). It is
// the container of components.ComponentContainer, the interface's other name.
package container

import components.Deferred
import components.DeferredProvider
import components.Qualified
import inject.Provider

class ComponentContainer : components.ComponentContainer {
    private val components = HashMap<Class<*>, Any?>()
    private val deferred = HashMap<Class<*>, DeferredProvider>()
    private val qualified = HashMap<Any, Any?>()

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(dependencyType: Class<T>): T? = components[dependencyType] as T?

    fun getDeferred(type: Class<*>): DeferredProvider = synchronized(deferred) {
        deferred.getOrPut(type) { DeferredProvider() }
    }

    fun getQualified(qualifier: Any): Any? = qualified[qualifier]

    /** Adds [component] under its [type], as the runtime does for each component it has made. */
    fun register(type: Class<*>, component: Any?) {
        components[type] = component
    }

    /** Adds [component] under [qualifier] (the executors the runtime provides). */
    fun registerQualified(qualifier: Any, component: Any?) {
        qualified[qualifier] = component
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(dependencyKey: Qualified<T>): T? = (qualified[dependencyKey] ?: components[dependencyKey.type]) as T?

    override fun <T> getProvider(dependencyType: Class<T>): Provider<T> = object : Provider<T> {
        override fun get(): T = get(dependencyType) as T
    }

    override fun <T> getProvider(dependencyKey: Qualified<T>): Provider<T> = object : Provider<T> {
        override fun get(): T = get(dependencyKey) as T
    }

    override fun <T> setOfProvider(dependencyKey: Qualified<T>): Provider<Set<T>> = object : Provider<Set<T>> {
        override fun get(): Set<T> = setOf(dependencyKey)
    }

    /** The components under [dependencyKey]: the one registered, or none. */
    override fun <T> setOf(dependencyKey: Qualified<T>): Set<T> = listOfNotNull(get(dependencyKey)).toSet()

    @Suppress("UNCHECKED_CAST")
    override fun <T> getDeferred(dependencyKey: Qualified<T>): Deferred<T> = getDeferred(dependencyKey.type) as Deferred<T>
}
