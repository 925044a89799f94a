// Stand-in for a short-named class that holds lifecycle-viewmodel-compose's view-model lookup
// under the names the code calls in package ec (each is ec.v_2.U), and kotlin.enums.enumEntries
// (entriesOf: the entries list of an enum class, built from its values() array).
package ec;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.reflect.KClass;

public final class Enums {
    private Enums() {
    }

    /**
     * The short label of a content type that the chat's file cards show under the file name (the
     * app's helper that the shrinker moved into this class): the subtype in capitals, for example
     * "PDF" for "application/pdf".
     */
    public static String contentTypeLabel(String contentType) {
        int slash = contentType.lastIndexOf('/');
        return (slash >= 0 ? contentType.substring(slash + 1) : contentType).toUpperCase(java.util.Locale.ROOT);
    }

    public static <E extends Enum<E>> EnumEntries<E> entriesOf(E[] values) {
        return EnumEntriesKt.enumEntries(values);
    }

    public static <T extends ViewModel> T U(KClass<T> modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        return ec.v_2.U(modelClass, owner, key, factory, extras, composer);
    }

    public static <T extends ViewModel> T resolveViewModel(KClass<T> modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        return ec.v_2.U(modelClass, owner, key, factory, extras, composer);
    }

    public static <T extends ViewModel> T viewModel(KClass<T> modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        return ec.v_2.U(modelClass, owner, key, factory, extras, composer);
    }
}
