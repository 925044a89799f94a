// Stand-in for Jetpack Compose's StickyItemsPlacement (androidx.compose.foundation.lazy.layout) under the
// short name l0.p1_2: a is the placement that keeps sticky items at the top.
package l0;

public final class p1_2 {
  public static final p1_2 a = new p1_2();

  private p1_2() {
  }
}
