/*
 * Exposes one LinkedHashMap, which keeps its keys in insertion order.
 */
package store;

import java.util.LinkedHashMap;

public final class OrderedStore {

    public final LinkedHashMap map = new LinkedHashMap<>();
}
