// Stand-in for the block that Jetpack Compose's CacheDrawScope.record (androidx.compose.ui.draw)
// records into a graphics layer, under the name draw.LayerDrawLambda: it draws the content block in
// the content draw scope with the cache scope's density and the given layout direction, then puts
// back the draw context's own density and direction. The stand-in's draw context holds neither, so
// it runs the block in the scope; nothing is drawn.
package draw;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class LayerDrawLambda implements Function1<Object, Unit> {
  public final Function1 block;
  public final node.NodeDrawScope scope;
  /** The density to draw with (the cache scope). */
  public final Object density;
  public final Object layoutDirection;
  /** The draw context's density and layout direction, put back after the block. */
  public final Object previousDensity;
  public final Object previousLayoutDirection;

  public LayerDrawLambda(Function1 block, node.NodeDrawScope scope, Object density, Object layoutDirection,
      Object previousDensity, Object previousLayoutDirection) {
    this.block = block;
    this.scope = scope;
    this.density = density;
    this.layoutDirection = layoutDirection;
    this.previousDensity = previousDensity;
    this.previousLayoutDirection = previousLayoutDirection;
  }

  @Override
  public Unit invoke(Object drawScope) {
    block.invoke(scope);
    return Unit.INSTANCE;
  }
}
