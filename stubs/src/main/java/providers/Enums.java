// Stand-in for a short-named class that holds lifecycle-viewmodel-compose's view-model lookup
// under the names the code calls in package providers; each is ec.v_2.U.
package providers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class Enums {
    private Enums() {
    }

    public static <T extends ViewModel> T obtainViewModel(KClass<T> modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        return ec.v_2.U(modelClass, owner, key, factory, extras, composer);
    }
}
