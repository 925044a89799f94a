// Stand-in for Compose foundation's key lambda of LazyListScope.itemsIndexed(items, key) (a list
// index to the key that the indexed key function gives its item), named keys.ItemKeyLambda by the
// code; kind 4 is that lambda.
package keys;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemKeyLambda implements Function1 {
  public final int kind;
  public final Function2 key;
  public final List items;

  public ItemKeyLambda(int kind, Function2 key, List items) {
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
