// Stand-in for koin-androidx-compose's koinViewModel (an AAR): the same resolution as
// org.koin.compose.viewmodel.koinViewModel.
package org.koin.androidx.compose

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import org.koin.compose.viewmodel.KoinViewModelStores
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

inline fun <reified T : ViewModel> koinViewModel(
    qualifier: Qualifier? = null,
    viewModelStoreOwner: ViewModelStoreOwner? = LocalViewModelStoreOwner.current,
    key: String? = null,
    scope: Scope? = null,
    noinline parameters: ParametersDefinition? = null,
): T = KoinViewModelStores.resolve(T::class, qualifier, viewModelStoreOwner, key, scope, parameters)
