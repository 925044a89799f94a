// Stand-in for koin-compose-viewmodel's koinViewModel (not served as a jar): resolves the view
// model from the Koin context of koin-core-jvm and keeps it in the owner's view model store: by
// default LocalViewModelStoreOwner's (a nav entry's, else the activity's), or, outside a
// composition, a store shared by the process.
package org.koin.compose.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import kotlin.reflect.KClass

object KoinViewModelStores {
    @JvmStatic
    val shared: ViewModelStore = ViewModelStore()

    @JvmStatic
    fun <T : ViewModel> resolve(
        vmClass: KClass<T>,
        qualifier: Qualifier?,
        viewModelStoreOwner: ViewModelStoreOwner?,
        key: String?,
        scope: Scope?,
        parameters: ParametersDefinition?,
    ): T {
        val store = viewModelStoreOwner?.viewModelStore ?: shared
        val factory = object : ViewModelProvider.Factory {
            override fun <VM : ViewModel> create(modelClass: Class<VM>, extras: CreationExtras): VM =
                scope?.get(modelClass.kotlin, qualifier, parameters)
                    ?: GlobalContext.get().get(modelClass.kotlin, qualifier, parameters)
        }
        val storeKey = key ?: listOfNotNull(qualifier?.value, vmClass.java.name).joinToString(":")
        return ViewModelProvider(store, factory).get(storeKey, vmClass.java)
    }
}

inline fun <reified T : ViewModel> koinViewModel(
    qualifier: Qualifier? = null,
    viewModelStoreOwner: ViewModelStoreOwner? = LocalViewModelStoreOwner.current,
    key: String? = null,
    scope: Scope? = null,
    noinline parameters: ParametersDefinition? = null,
): T = KoinViewModelStores.resolve(T::class, qualifier, viewModelStoreOwner, key, scope, parameters)
