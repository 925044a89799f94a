// Stand-in for a short-named class that holds lifecycle-viewmodel-compose's view-model lookup
// (U: the view model of a class in the owner's store, made with the given or the owner's default
// factory), a not-null check (y) and kotlin.enums.enumEntries (D: the entries list of an enum
// class, built from its values() array).
package ec;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class v_2 {
    private v_2() {
    }

    /** viewModel(modelClass, owner, key, factory, extras); the composer is not needed here. */
    public static <T extends ViewModel> T U(KClass<T> modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        ViewModelProvider.Factory chosen = factory;
        if (chosen == null) {
            chosen = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : ViewModelProvider.NewInstanceFactory.getInstance();
        }
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), chosen, extras);
        Class<T> javaClass = JvmClassMappingKt.getJavaClass(modelClass);
        return key != null ? provider.get(key, javaClass) : provider.get(javaClass);
    }

    public static <E extends Enum<E>> EnumEntries<E> D(E[] values) {
        return EnumEntriesKt.enumEntries(values);
    }

    /** Throws NullPointerException with the message when the value is null. */
    public static <T> T y(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
