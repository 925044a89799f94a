// Stand-in for Firebase components' ComponentContainer (firebase-components, not served as a jar)
// under the name the recovered code uses: components by class, deferred components by class, and
// components by qualifier (such as the executors named background, blocking and lightweight).
package container

import components.DeferredProvider

class ComponentContainer {
    private val components = HashMap<Class<*>, Any?>()
    private val deferred = HashMap<Class<*>, DeferredProvider>()
    private val qualified = HashMap<Any, Any?>()

    fun get(type: Class<*>): Any? = components[type]

    fun getDeferred(type: Class<*>): DeferredProvider = synchronized(deferred) {
        deferred.getOrPut(type) { DeferredProvider() }
    }

    fun getQualified(qualifier: Any): Any? = qualified[qualifier]
}
