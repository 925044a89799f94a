/*
 * A read-only header contract. forEach, get and hasContentEncoding are built on entries and
 * values. Initializing the interface also initializes Defaults.
 */
package app.util;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public interface ReadOnlyHeaders {
    /**
     * This initializer runs when the interface itself is initialized.
     */
    boolean INITIALIZED = initialize();

    // Reading Defaults.NONE makes sure Defaults is initialized first.
    static boolean initialize() {
        int i = Defaults.NONE;
        return true;
    }

    Set entries();

    default void forEach(Function2 action) {
        // Visits entries in the set's iteration order, passing each name and its value list.
        for (Map.Entry entry : (Set<Map.Entry>) entries()) {
            action.invoke((String) entry.getKey(), (List) entry.getValue());
        }
    }

    default String get(String name) {
        List list = values(name);
        if (list != null) {
            // Returns the first value, or null when the name is missing or has no values.
            return (String) CollectionsKt.firstOrNull(list);
        }
        return null;
    }

    default boolean hasContentEncoding() {
        // A present header with an empty list still counts as true.
        return values("Content-Encoding") != null;
    }

    boolean isMutable();

    List values(String name);

    boolean isEmpty();

    Set names();
}
