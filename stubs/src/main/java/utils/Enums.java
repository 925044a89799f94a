// Stand-in: kotlin.enums.enumEntries (the entries list of an enum class, built from its values()
// array) under the facade name and members the recovered code calls in package utils, and
// lifecycle-viewmodel-compose's view-model lookup (ec.v_2.U), and kotlinx-serialization's
// buildSerialDescriptor with no elements.
package utils;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import enums.EnumEntryList;

import kotlin.Unit;
import kotlin.reflect.KClass;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class Enums {
    private Enums() {
    }

    public static <E extends Enum<E>> EnumEntryList<E> enumEntries(E[] values) {
        return new EnumEntryList<>(values);
    }

    /** viewModel(...) of lifecycle-viewmodel-compose, as ec.v_2.U */
    public static <T extends ViewModel> T viewModel(KClass<T> modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        return ec.v_2.U(modelClass, owner, key, factory, extras, composer);
    }

    /** buildSerialDescriptor(serialName, kind, *typeParameters) with an empty builder. */
    public static SerialDescriptor buildSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> Unit.INSTANCE);
    }
}
