// Stand-in for Jetpack Compose's LazyLayoutPinnableItem (androidx.compose.foundation.lazy.layout) under the
// short name l0.p_2: b(key, index, pinnedItemList, content) composes the item's content. Every item is
// composed here, so pinning keeps nothing more.
package l0;

public final class p_2 {
  private p_2() {
  }

  public static void b(Object key, int index, r0_2 pinnedItemList, o1.d_2 content, Object composer, int changed) {
    content.invoke(composer, 0);
  }
}
