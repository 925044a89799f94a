// Stand-in: the content of lifecycle-viewmodel-navigation3's view-model-store entry decorators (kind
// 0: the view model one, kind 1: the shared one), the composable lambda (entry, composer, changed)
// the recovered code wraps in a ComposableLambda, under the name viewmodel.ViewModelClearer. It gives
// the entry's content key its own ViewModelStore in the parent store's zo.savedstate.DecoratorStore
// (which ViewModelCallback clears on pop) and shows the entry's content with an owner of that store
// as LocalViewModelStoreOwner, so each entry's screens get their own view models; the shared one
// gives an entry whose metadata names parents (shared_decorator_parents_content_key) the store of
// its parent on the back stack, so the steps of one flow share its view models. The owner makes
// view models with the parent owner's default factory (the activity's, Hilt's) and extras, with
// itself as the store owner of their saved-state handles.
package viewmodel;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import zo.savedstate.DecoratorStore;

public final class ViewModelClearer implements Function3<Object, Object, Object, Unit> {
    /** The key the parent store keeps its entries' stores under. */
    static final String ENTRY_STORES_KEY = "androidx.lifecycle.viewmodel.navigation3.EntryViewModel";

    public final ViewModelStore viewModelStore;
    public final int kind;

    public ViewModelClearer(ViewModelStore viewModelStore, int kind) {
        this.viewModelStore = viewModelStore;
        this.kind = kind;
    }

    /** The parent store's DecoratorStore, made on first use. */
    static DecoratorStore entryStores(ViewModelStore parent) {
        Object held = parent.get(ENTRY_STORES_KEY);
        if (held instanceof DecoratorStore) {
            return (DecoratorStore) held;
        }
        DecoratorStore stores = new DecoratorStore();
        parent.put(ENTRY_STORES_KEY, stores);
        return stores;
    }

    @Override
    public Unit invoke(Object navEntry, Object composer, Object changed) {
        navigation.DecoratedEntry shown = (navigation.DecoratedEntry) navEntry;
        DecoratorStore stores = entryStores(viewModelStore);
        Object key = shown.getContentKey();
        if (kind == 1) {
            // The shared one: an entry whose metadata names parents (their content keys) takes the
            // store of the first one that is on the back stack; any other shows as it is.
            Object parents = shown.getMetadata().get(PARENTS_KEY);
            key = null;
            if (parents instanceof List) {
                for (Object parent : (List) parents) {
                    if (stores.entries.containsKey(parent)) {
                        key = parent;
                        break;
                    }
                }
            }
            if (key == null) {
                shown.getContent().invoke(shown.getKey());
                return Unit.INSTANCE;
            }
        } else if (!stores.entries.containsKey(key)) {
            stores.entries.put(key, new ViewModelStore());
        }
        ViewModelStore store = (ViewModelStore) stores.entries.get(key);
        ViewModelStoreOwner parent = LocalViewModelStoreOwner.INSTANCE.getCurrent();
        if (parent instanceof EntryOwner) parent = ((EntryOwner) parent).parent;
        EntryOwner owner;
        synchronized (OWNERS) {
            owner = OWNERS.get(store);
            if (owner == null || owner.parent != parent) {
                owner = new EntryOwner(store, parent);
                OWNERS.put(store, owner);
            }
        }
        androidx.compose.runtime.RuntimeKt.CompositionLocalProvider(LocalViewModelStoreOwner.INSTANCE.provides(owner), () -> {
            shown.getContent().invoke(shown.getKey());
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** The metadata key under which an entry names the parents whose view models it shares. */
    static final String PARENTS_KEY = "shared_decorator_parents_content_key";

    /** The owner of each entry's store, kept while the store lives. */
    private static final Map<ViewModelStore, EntryOwner> OWNERS = new WeakHashMap<>();

    /** The owner of one entry's view models. */
    static final class EntryOwner implements androidx.lifecycle.e1_2, HasDefaultViewModelProviderFactory {
        final ViewModelStore store;
        final ViewModelStoreOwner parent;

        EntryOwner(ViewModelStore store, ViewModelStoreOwner parent) {
            this.store = store;
            this.parent = parent;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return store;
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return parent instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) parent).getDefaultViewModelProviderFactory()
                    : ViewModelProvider.NewInstanceFactory.getInstance();
        }

        @Override
        public extras.CreationExtras getDefaultViewModelCreationExtras() {
            b6.d_2 extras = parent instanceof HasDefaultViewModelProviderFactory
                    ? new b6.d_2(((HasDefaultViewModelProviderFactory) parent).getDefaultViewModelCreationExtras())
                    : new b6.d_2();
            extras.set(SavedStateHandleSupport.b, this);
            return extras;
        }
    }
}
