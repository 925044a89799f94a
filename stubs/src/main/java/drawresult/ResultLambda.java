// Stand-in for the draw block that Jetpack Compose's CacheDrawScope.record hands to onDrawWithContent
// (androidx.compose.ui.draw): it draws the recorded graphics layer, under the name
// drawresult.ResultLambda. Nothing is drawn.
package drawresult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultLambda implements Function1<Object, Unit> {
  public final int kind;
  public final layer.DrawLayer layer;

  public ResultLambda(int kind, layer.DrawLayer layer) {
    this.kind = kind;
    this.layer = layer;
  }

  @Override
  public Unit invoke(Object drawScope) {
    layerdraw.LayerDrawing.drawLayer(drawScope, layer);
    return Unit.INSTANCE;
  }
}
