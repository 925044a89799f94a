// Stand-in for the block that Jetpack Compose's CacheDrawScope.record (androidx.compose.ui.draw)
// records into a graphics layer under the name layerdraw.RecordLambda: it runs the layer's draw
// block (draw.LayerDrawLambda) in the content draw scope. Nothing is drawn.
package layerdraw;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class RecordLambda implements Function1<Object, Unit> {
  public final node.NodeDrawScope scope;
  public final node.DrawNode node;
  public final Function1 block;
  public final int kind;

  public RecordLambda(node.NodeDrawScope scope, node.DrawNode node, Function1 block, int kind) {
    this.scope = scope;
    this.node = node;
    this.block = block;
    this.kind = kind;
  }

  @Override
  public Unit invoke(Object drawScope) {
    block.invoke(scope);
    return Unit.INSTANCE;
  }
}
