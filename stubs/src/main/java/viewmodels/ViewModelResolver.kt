// Stand-in for lifecycle-viewmodel-compose's viewModel(...) lookup under the name the code uses.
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
        owner: ViewModelStoreOwner,
        key: String?,
        factory: ViewModelProvider.Factory?,
        extras: CreationExtras,
        composer: Any?,
    ): T = ec.v_2.U(modelClass, owner, key, factory, extras, composer)

    @JvmStatic
    fun <T : ViewModel> resolve(
        modelClass: KClass<T>,
        owner: ViewModelStoreOwner,
        key: String?,
        factory: ViewModelProvider.Factory?,
        extras: CreationExtras,
        composer: Any?,
    ): T = ec.v_2.U(modelClass, owner, key, factory, extras, composer)
}
