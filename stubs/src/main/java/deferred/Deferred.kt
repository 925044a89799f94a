// Stand-ins for Firebase components' Provider and Deferred.DeferredHandler (firebase-components, not
// served as a jar) under the names the recovered code uses: a provider gives a component, a handler
// is handed the provider once the component is available.
package deferred

fun interface DependencyProvider {
    fun get(): Any?
}

fun interface DeferredHandler {
    fun onDependencyReady(provider: DependencyProvider)
}
