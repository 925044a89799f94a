// Stand-in: kotlin.enums.enumEntries (the entries list of an enum class, built from its values()
// array) under the facade name and members the recovered code calls in package helpers, and
// lifecycle-viewmodel-compose's view-model lookup (ec.v_2.U).
package helpers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import enums.EnumEntryList;

import kotlin.reflect.KClass;

public final class Enums {
    private Enums() {
    }

    public static <E extends Enum<E>> EnumEntryList<E> entriesOf(E[] values) {
        return new EnumEntryList<>(values);
    }

    /** viewModel(...) of lifecycle-viewmodel-compose, as ec.v_2.U */
    public static <T extends ViewModel> T resolveViewModel(KClass<T> modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        return ec.v_2.U(modelClass, owner, key, factory, extras, composer);
    }
}
