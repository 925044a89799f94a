// Stand-in: the onPop of lifecycle-viewmodel-navigation3's view-model-store entry decorators (the
// view model one, kind 0, and the shared one, kind 1) under the name viewmodel.ViewModelCallback:
// when removeOnPop answers true, the popped content key's own ViewModelStore is taken out of the
// parent store's zo.savedstate.DecoratorStore and cleared.
package viewmodel;

import androidx.lifecycle.ViewModelStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewModelCallback implements Function1<Object, Unit> {
    public final Function0 removeOnPop;
    public final ViewModelStore viewModelStore;
    public final int kind;

    public ViewModelCallback(Function0 removeOnPop, ViewModelStore viewModelStore, int kind) {
        this.removeOnPop = removeOnPop;
        this.viewModelStore = viewModelStore;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object contentKey) {
        if (Boolean.TRUE.equals(removeOnPop.invoke())) {
            ViewModelStore entryStore = (ViewModelStore) ViewModelClearer.entryStores(viewModelStore).entries.remove(contentKey);
            if (entryStore != null) {
                entryStore.clear();
            }
        }
        return Unit.INSTANCE;
    }
}
