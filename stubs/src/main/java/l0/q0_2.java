// Stand-in for Jetpack Compose's pinned lazy layout item (androidx.compose.foundation.lazy.layout's
// LazyLayoutPinnableItem as a PinnableContainer.PinnedHandle, what LocalPinnableContainer's pin()
// gives) under the short name l0.q0_2: b() is release(), after which the layout keeps the item no
// longer in its pinned item list.
package l0;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;

public final class q0_2 {
  private final LazyLayoutPinnedItemList pinnedItemList;

  public q0_2(LazyLayoutPinnedItemList pinnedItemList) {
    this.pinnedItemList = pinnedItemList;
  }

  /** release() */
  public void b() {
    pinnedItemList.remove(this);
  }
}
