// Stand-in for lifecycle-viewmodel-compose's viewModel(...) lookup under the name the code uses.
// The owner comes from a composition local typed Any; it must be a ViewModelStoreOwner.
package viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

object ViewModelResolver {
    @JvmStatic
    fun <T : ViewModel> resolveViewModel(
        modelClass: KClass<T>,
        owner: Any,
        key: String?,
        factory: ViewModelProvider.Factory?,
        extras: CreationExtras,
        composer: Any?,
    ): T = ec.v_2.U(modelClass, owner as ViewModelStoreOwner, key, factory, extras, composer)

    @JvmStatic
    fun <T : ViewModel> resolve(
        modelClass: KClass<T>,
        owner: Any,
        key: String?,
        factory: ViewModelProvider.Factory?,
        extras: CreationExtras,
        composer: Any?,
    ): T = ec.v_2.U(modelClass, owner as ViewModelStoreOwner, key, factory, extras, composer)
}
