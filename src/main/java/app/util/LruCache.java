/*
 * A loading cache built on an access-ordered LinkedHashMap and capped at maxSize entries. Misses
 * are filled by the loader. Each entry that is pushed out is handed to onEvict.
 */
package app.util;

import java.util.LinkedHashMap;
import java.util.Map;

import app.actions.ActionDispatcher;
import app.core.navigation.SwitchFunction;

public final class LruCache extends LinkedHashMap {
    public final ActionDispatcher loader;
    public final SwitchFunction onEvict;
    public final int maxSize;

    public LruCache(ActionDispatcher loader, SwitchFunction onEvict) {
        // Passing true orders entries by access, so the eldest entry is the least recently read
        // one.
        super(10, 0.75f, true);
        this.loader = loader;
        this.onEvict = onEvict;
        this.maxSize = 10;
    }

    @Override
    public final Object get(Object obj) {
        Object computed;
        if (this.maxSize == 0) {
            // With a size of zero nothing is cached, and every call loads again without locking.
            return this.loader.invoke(obj);
        }
        synchronized (this) {
            computed = super.get(obj);
            // A null loader result is stored but counts as a miss next time, so it is loaded
            // again.
            if (computed == null) {
                computed = this.loader.invoke(obj);
                put(obj, computed);
            }
        }
        return computed;
    }

    @Override // java.util.LinkedHashMap
    public final boolean removeEldestEntry(Map.Entry entry) {
        // This runs after each put. The 11th entry makes size 11 > 10, so the least recently used
        // entry is removed and its value is passed to onEvict.
        boolean z = super.size() > this.maxSize;
        if (z) {
            this.onEvict.invoke(entry.getValue());
        }
        return z;
    }
}
