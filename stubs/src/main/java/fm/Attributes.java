// Stand-in for ktor's Attributes (io.ktor.util.Attributes, whose keys are ktor's final AttributeKey)
// as the recovered code reads a call's and a request's attributes, keyed by fm.a_2: b tells whether a
// key is there, c gives its value (an error when it is missing), e gives it or null; put stores one.
package fm;

import java.util.concurrent.ConcurrentHashMap;

public final class Attributes {
    private final ConcurrentHashMap<a_2, Object> values = new ConcurrentHashMap<>();

    public boolean b(a_2 key) {
        return values.containsKey(key);
    }

    public Object c(a_2 key) {
        Object value = values.get(key);
        if (value == null) {
            throw new IllegalStateException("No instance for key " + key);
        }
        return value;
    }

    public Object e(a_2 key) {
        return values.get(key);
    }

    public void put(a_2 key, Object value) {
        values.put(key, value);
    }
}
