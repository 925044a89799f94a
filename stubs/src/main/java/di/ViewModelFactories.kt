// Stand-in: hilt-navigation-compose's createHiltViewModelFactory(owner) under the names the
// recovered code calls. Only a navigation back-stack entry gets a factory of its own; this
// program has none, so the owner's default factory (the activity's Hilt factory) is used.
package di

import androidx.lifecycle.ViewModelProvider

object DiScopes {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun currentScope(owner: Any?, composer: Any?): Scope? = null
}

object ScopeHelpers {
    @JvmStatic
    fun currentScope(owner: Any?, composer: Any?): Scope? = DiScopes.currentScope(owner, composer)
}
