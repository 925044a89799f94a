// Stand-in for Jetpack Compose's pinned lazy layout item (androidx.compose.foundation.lazy.layout's
// LazyLayoutPinnableItem as a PinnableContainer.PinnedHandle, what LocalPinnableContainer's pin()
// gives) under the short name l0.q0_2: b() is release(), after which the layout keeps the item no
// longer in its pinned item list.
package l0;

public final class q0_2 {
  private final r0_2 pinnedItemList;

  public q0_2(r0_2 pinnedItemList) {
    this.pinnedItemList = pinnedItemList;
  }

  /** release() */
  public void b() {
    pinnedItemList.remove(this);
  }
}
