// Stand-in for Jetpack Compose's ScrollableNode scroll-by step (androidx.compose.foundation.gestures)
// under the short name d0.l3_2: the suspend block that scrolls a node by (x, y); nothing is laid out
// here, so there is nothing to scroll and the block ends at once.
package d0;

import androidx.compose.foundation.gestures.ScrollableNode;

public class l3_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final ScrollableNode node;
  public final float x;
  public final float y;

  public l3_2(ScrollableNode node, float x, float y, Object continuation) {
    this.node = node;
    this.x = x;
    this.y = y;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    return kotlin.Unit.INSTANCE;
  }
}
