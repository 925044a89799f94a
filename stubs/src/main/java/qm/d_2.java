// Stand-in for Markwon's registries (markwon-core, an AAR) as the recovered code uses them under one
// short name: f(node class, span factory) registers a span factory, e(node class, visitor) a node
// visitor, and as render props it holds the values qm.f_2 keys store.
package qm;

import java.util.HashMap;
import java.util.Map;

public final class d_2 {
    private final Map<Class<?>, Object> spanFactories = new HashMap<>();
    private final Map<Class<?>, Object> visitors = new HashMap<>();
    private final Map<f_2, Object> props = new HashMap<>();

    public d_2 f(Class<?> node, Object spanFactory) {
        if (spanFactory == null) {
            spanFactories.remove(node);
        } else {
            spanFactories.put(node, spanFactory);
        }
        return this;
    }

    public d_2 e(Class<?> node, Object visitor) {
        if (visitor == null) {
            visitors.remove(node);
        } else {
            visitors.put(node, visitor);
        }
        return this;
    }

    public Object spanFactory(Class<?> node) {
        return spanFactories.get(node);
    }

    public Object visitor(Class<?> node) {
        return visitors.get(node);
    }

    void set(f_2 key, Object value) {
        if (value == null) {
            props.remove(key);
        } else {
            props.put(key, value);
        }
    }

    Object get(f_2 key) {
        return props.get(key);
    }
}
