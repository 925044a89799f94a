// Stand-in: kotlin.enums.enumEntries (the entries list of an enum class, built from its values()
// array) under the facade name and members the recovered code calls in package common,
// lifecycle-viewmodel-compose's view-model lookup (ec.v_2.U), and a composable of the same class
// (ToggleContent, whose restart is swipe.ContentLambda kind 11; nothing calls it), which draws nothing.
package common;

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

    public static <E extends Enum<E>> EnumEntryList<E> enumEntries(E[] values) {
        return new EnumEntryList<>(values);
    }

    /** viewModel(...) of lifecycle-viewmodel-compose, as ec.v_2.U */
    public static <T extends ViewModel> T createViewModel(KClass<T> modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        return ec.v_2.U(modelClass, owner, key, factory, extras, composer);
    }

    /** viewModel(...) of lifecycle-viewmodel-compose, as ec.v_2.U */
    public static <T extends ViewModel> T resolveViewModel(KClass<T> modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        return ec.v_2.U(modelClass, owner, key, factory, extras, composer);
    }

    /** viewModel(...) of lifecycle-viewmodel-compose, as ec.v_2.U */
    public static <T extends ViewModel> T viewModel(KClass<T> modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        return ec.v_2.U(modelClass, owner, key, factory, extras, composer);
    }

    /** ToggleContent(value, enabled, two actions) with the composer and its flags: draws nothing. */
    public static void ToggleContent(u8.e_2 value, boolean enabled, kotlin.jvm.functions.Function0 first,
            kotlin.jvm.functions.Function0 second, Object composer, int changed) {
    }
}
