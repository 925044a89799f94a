// Stand-ins for Firebase components' ComponentFactory and OptionalProvider (firebase-components, not
// served as a jar) under the names the recovered code uses: a factory makes a component from a
// container; a deferred provider hands its component to each handler once it is set (at once when
// it already is).
package components

import container.ComponentContainer
import deferred.DeferredHandler
import deferred.DependencyProvider

fun interface ComponentFactory {
    fun createCrashlytics(container: ComponentContainer): Any?
}

class DeferredProvider : DependencyProvider, Deferred<Any?> {
    private val handlers = ArrayList<DeferredHandler>()

    @Volatile
    private var value: Any? = null

    @Volatile
    private var available = false

    override fun get(): Any? = value

    override fun whenAvailable(handler: DeferredHandler) {
        val runNow = synchronized(this) {
            if (!available) handlers.add(handler)
            available
        }
        if (runNow) handler.onDependencyReady(this)
    }

    /** Sets the component and hands this provider to the waiting handlers. */
    fun set(component: Any?) {
        val waiting = synchronized(this) {
            value = component
            available = true
            ArrayList(handlers).also { handlers.clear() }
        }
        for (handler in waiting) handler.onDependencyReady(this)
    }
}
