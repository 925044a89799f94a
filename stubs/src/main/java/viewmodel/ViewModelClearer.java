// Stand-in: the content of lifecycle-viewmodel-navigation3's view-model-store entry decorators (kind
// 0: the view model one, kind 1: the shared one), the composable lambda (entry, composer, changed)
// the recovered code wraps in a ComposableLambda, under the name viewmodel.ViewModelClearer. It makes
// sure the entry's content key has its own ViewModelStore in the parent store's
// zo.savedstate.DecoratorStore (which ViewModelCallback clears on pop); the entry's content itself is
// run by navigation.DecoratedEntryContent, as the decorators draw nothing in this stand-in.
package viewmodel;

import androidx.lifecycle.ViewModelStore;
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
        Object contentKey = navEntry instanceof p8.f_2 ? ((p8.f_2) navEntry).b
                : navEntry instanceof entry.NavEntry ? ((entry.NavEntry) navEntry).contentKey : navEntry;
        DecoratorStore stores = entryStores(viewModelStore);
        if (!stores.entries.containsKey(contentKey)) {
            stores.entries.put(contentKey, new ViewModelStore());
        }
        return Unit.INSTANCE;
    }
}
