// Stand-in for Jetpack Compose's StickyItemsPlacement (androidx.compose.foundation.lazy.layout): a is the placement that keeps sticky items at the top.
package androidx.compose.foundation.lazy.layout;

public final class StickyItemsPlacement {
  public static final StickyItemsPlacement a = new StickyItemsPlacement();

  private StickyItemsPlacement() {
  }
}
