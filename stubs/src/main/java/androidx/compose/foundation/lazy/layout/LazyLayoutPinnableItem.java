// Stand-in for Jetpack Compose's LazyLayoutPinnableItem (androidx.compose.foundation.lazy.layout): b(key, index, pinnedItemList, content) composes the item's content. Every item is
// composed here, so pinning keeps nothing more.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutPinnableItem {
  private LazyLayoutPinnableItem() {
  }

  public static void b(Object key, int index, LazyLayoutPinnedItemList pinnedItemList, o1.d_2 content, Object composer, int changed) {
    content.invoke(composer, 0);
  }
}
