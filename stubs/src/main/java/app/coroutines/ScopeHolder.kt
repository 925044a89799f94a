// Stand-in for datastore-core's FileStorage (androidx.datastore.core, not served as a jar) under the
// name app.coroutines.ScopeHolder: the context that each connection to a store file is made with.
package app.coroutines

open class ScopeHolder(private val context: Any? = null) {
    fun context(): Any? = context
}
