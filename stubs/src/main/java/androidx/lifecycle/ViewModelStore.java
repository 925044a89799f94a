// Stand-in for androidx.lifecycle.ViewModelStore (lifecycle-viewmodel): the view models of one
// owner by key; clearing it clears each of them.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ViewModelStore {
    private final Map<String, ViewModel> map = new LinkedHashMap<>();

    public final void put(String key, ViewModel viewModel) {
        ViewModel old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final ViewModel get(String key) {
        return map.get(key);
    }

    public final Set<String> keys() {
        return new LinkedHashSet<>(map.keySet());
    }

    public final void clear() {
        for (ViewModel viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }

    /** Short name of clear(). */
    public final void a() {
        clear();
    }
}
