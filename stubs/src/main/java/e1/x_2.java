// Stand-in: the key lambda of Compose foundation's LazyListScope.itemsIndexed(items, key) under the
// short name the recovered Java code uses: it turns an item index into key(index, items[index]).
// kind is the number the merged lambda class was built with.
package e1;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class x_2 implements Function1 {
    public final int kind;
    public final Function2 key;
    public final List items;

    public x_2(int kind, Function2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return key.invoke(i, items.get(i));
    }
}
