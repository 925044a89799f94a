// Stand-in for lifecycle-viewmodel-savedstate's SavedStateHandleSupport: the creation-extras keys
// of the saved-state owner, the store owner and the default arguments, and the handles kept per
// view model key in the store owner's store.
package androidx.lifecycle;

import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandleSupport {
    /** SAVED_STATE_REGISTRY_OWNER_KEY. */
    public static final CreationExtras.Key<Object> a = new CreationExtras.Key<Object>() {
    };
    /** VIEW_MODEL_STORE_OWNER_KEY. */
    public static final CreationExtras.Key<Object> b = new CreationExtras.Key<Object>() {
    };
    public static final CreationExtras.Key<Bundle> DEFAULT_ARGS_KEY = new CreationExtras.Key<Bundle>() {
    };
    private static final String HANDLES_KEY = "androidx.lifecycle.internal.SavedStateHandlesVM";

    private SavedStateHandleSupport() {
    }

    /** enableSavedStateHandles: makes sure the owner's store holds the handles. */
    public static void c(ViewModelStoreOwner owner) {
        // Only the store is touched here. The library also registers a provider with the
        // saved-state registry and requires a lifecycle that is still INITIALIZED or CREATED.
        handlesOf(owner);
    }

    static HandlesViewModel handlesOf(ViewModelStoreOwner owner) {
        ViewModelStore store = owner.getViewModelStore();
        ViewModel existing = store.get(HANDLES_KEY);
        if (existing instanceof HandlesViewModel) {
            return (HandlesViewModel) existing;
        }
        HandlesViewModel handles = new HandlesViewModel();
        store.put(HANDLES_KEY, handles);
        return handles;
    }

    public static SavedStateHandle createSavedStateHandle(CreationExtras extras) {
        Object registryOwner = extras.get(a);
        if (registryOwner == null) {
            throw new IllegalArgumentException("the extras carry no saved-state registry owner");
        }
        Object storeOwner = extras.get(b);
        if (!(storeOwner instanceof ViewModelStoreOwner)) {
            throw new IllegalArgumentException("the extras carry no view model store owner");
        }
        String key = extras.get(ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY);
        if (key == null) {
            throw new IllegalArgumentException("the extras carry no view model key");
        }
        HandlesViewModel handles = handlesOf((ViewModelStoreOwner) storeOwner);
        SavedStateHandle handle = handles.handles.get(key);
        if (handle == null) {
            Map<String, Object> defaults = new LinkedHashMap<>();
            Bundle args = extras.get(DEFAULT_ARGS_KEY);
            if (args != null) {
                for (String name : args.keySet()) {
                    defaults.put(name, args.get(name));
                }
            }
            // The handle starts from the default arguments only. Unlike the library, no state
            // restored through the registry owner is merged in, and nothing is saved back.
            handle = new q0_2(defaults);
            handles.handles.put(key, handle);
        }
        return handle;
    }

    static final class HandlesViewModel extends ViewModel {
        final Map<String, SavedStateHandle> handles = new LinkedHashMap<>();
    }
}
