// Stands in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras)
// under the name provision.ViewModelProvision.getViewModel: the view model of the class in the
// owner's store, made with the given or the owner's default factory (ec.v_2.U).
package provision;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class ViewModelProvision {
    private ViewModelProvision() {
    }

    public static <T extends ViewModel> T getViewModel(KClass<T> modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        return ec.v_2.U(modelClass, owner, key, factory, extras, composer);
    }
}
