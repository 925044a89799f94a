// Stand-in for Compose foundation's key lambda of LazyListScope.items(items, key) (a list index to the
// key that the key function gives its item), named listkeys.ItemKeyProvider by the code.
package listkeys;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemKeyProvider implements Function1 {
  public final int kind;
  public final Function1 key;
  public final List items;

  public ItemKeyProvider(int kind, Function1 key, List items) {
    this.kind = kind;
    this.key = key;
    this.items = items;
  }

  @Override
  public Object invoke(Object index) {
    return key.invoke(items.get(((Number) index).intValue()));
  }
}
