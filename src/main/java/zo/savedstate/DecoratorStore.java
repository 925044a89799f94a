/*
 * View model holding ViewModelStore objects in a map that keeps insertion order; when the view
 * model is cleared, it calls a() on every stored store in that order.
 */
package zo.savedstate;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DecoratorStore extends ViewModel {
    public final LinkedHashMap entries;

    public DecoratorStore() {
        this.entries = new LinkedHashMap();
    }

    @Override
    public final void onCleared() {
        Iterator<Map.Entry> iterator = this.entries.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = iterator.next();
            ((ViewModelStore) entry.getValue()).a();
        }
    }
}
