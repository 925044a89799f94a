/*
 * A concurrent registry from AttributeKey to instance, backed by a ConcurrentHashMap. Lookups can
 * return null, supply a lazy default, or route a missing key to a required-value path.
 */
package app.util;

import io.ktor.util.AttributeKey;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;

public final class KeyedRegistry {
    public final ConcurrentHashMap map = new ConcurrentHashMap();

    public final Object getOrPut(AttributeKey key, Function0 defaultValue) {
        Object object = getMap().get(key);
        if (object == null) {
            // If two threads miss at the same time, both may run defaultValue. putIfAbsent keeps
            // only the first stored value, and every caller gets that one. A null default is
            // rejected by ConcurrentHashMap with NullPointerException.
            object = defaultValue.invoke();
            Object obj = getMap().putIfAbsent(key, object);
            if (obj != null) {
                object = obj;
            }
        }
        return object;
    }

    public final boolean hasKey(AttributeKey key) {
        return getMap().containsKey(key);
    }

    public final Object getRequired(AttributeKey key) {
        Object obj = getOrNull(key);
        if (obj != null) {
            return obj;
        }
        // A missing key, together with the message, goes to d_2.q. If that call returns, null is
        // returned.
        com.google.gson.d_2.q(key, "No instance for key ");
        return null;
    }

    public final Map getMap() {
        return map;
    }

    public final Object getOrNull(AttributeKey key) {
        return getMap().get(key);
    }

    public final void put(AttributeKey key, Object instance) {
        getMap().put(key, instance);
    }
}
