// Stand-in for Jetpack Compose's ScrollableNode (androidx.compose.foundation.gestures): P0() is the node's coroutine scope (Modifier.Node.coroutineScope), where the semantics'
// scroll-by work is launched.
package androidx.compose.foundation.gestures;

public class ScrollableNode {
  private final kotlinx.coroutines.CoroutineScope scope =
      kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());

  /** i0: the node's scrolling logic; b(offset, isFling) scrolls by offset (nothing scrolls here). */
  public final ScrollingLogic i0 = new ScrollingLogic();

  public static class ScrollingLogic {
    public long b(long offset, boolean isFling) {
      return 0L;
    }
  }

  public kotlinx.coroutines.CoroutineScope P0() {
    return scope;
  }
}
