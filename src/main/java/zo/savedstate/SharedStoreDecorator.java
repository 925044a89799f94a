/*
 * Owner that supplies its own ViewModelStore while forwarding lifecycle and saved-state registry
 * calls to a wrapped owner. Creation extras register this object under both
 * SavedStateHandleSupport keys a and b, and each factory request returns a new w0_2.
 */
package zo.savedstate;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.w0_2;

import extras.CreationExtras;
import extras.MutableExtras;

import stateregistry.CacheSession;
import stateregistry.SavedStateRegistryOwner;

import java.util.Map;

import util.CoroutineUtils;

public final class SharedStoreDecorator implements ViewModelStoreOwner, SavedStateRegistryOwner, HasDefaultViewModelProviderFactory {
    public final SavedStateRegistryOwner owner;
    public final ViewModelStore viewModelStore;

    public SharedStoreDecorator(SavedStateRegistryOwner owner, ViewModelStore viewModelStore) {
        this.viewModelStore = viewModelStore;
        this.owner = owner;
        Lifecycle.State state = owner.getLifecycle().getCurrentState();
        // Construction must happen while the wrapped owner's lifecycle is still INITIALIZED; any
        // later state fails with a message asking for the saved-state decorator to be added.
        // SavedStateHandleSupport.c runs only after this check passes.
        if (!(state == Lifecycle.State.INITIALIZED)) {
            String message = "The Lifecycle state is already beyond INITIALIZED. The SharedViewModelStoreNavEntryDecorator requires adding the SavedStateNavEntryDecorator to ensure support for SavedStateHandles.".toString();
            CoroutineUtils.fail(message);
            throw null;
        }
        SavedStateHandleSupport.c(this);
    }

    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        // A new MutableExtras is built on every call, so no two callers get the same map.
        CreationExtras extras = new MutableExtras(0);
        Map map = extras.map;
        map.put(SavedStateHandleSupport.a, this);
        map.put(SavedStateHandleSupport.b, this);
        return extras;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new w0_2();
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.owner.getLifecycle();
    }

    @Override
    public final CacheSession getSavedStateRegistry() {
        return this.owner.getSavedStateRegistry();
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return this.viewModelStore;
    }
}
