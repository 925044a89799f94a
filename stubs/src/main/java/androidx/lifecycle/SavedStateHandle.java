// Stand-in for androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate, an AAR): the
// key-value state of one view model.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class SavedStateHandle {
    private final Map<String, Object> regular = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        regular.putAll(initialState);
    }

    public final boolean contains(String key) {
        return regular.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public final <T> T get(String key) {
        return (T) regular.get(key);
    }

    public final <T> void set(String key, T value) {
        // Any value is stored, while the library throws IllegalArgumentException for a type that a
        // Bundle can't hold.
        regular.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public final <T> T remove(String key) {
        return (T) regular.remove(key);
    }

    public final Set<String> keys() {
        return new LinkedHashSet<>(regular.keySet());
    }
}
