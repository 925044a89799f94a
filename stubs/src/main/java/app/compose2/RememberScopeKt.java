// Stand-in for a Jetpack Compose class, named app.compose2.RememberScopeKt by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RememberScopeKt {
  public static java.lang.Object transformOrigin;
  /** rememberModalBottomSheetState: a remembered sheet state, as the sheet's actions hide it and ask whether it still shows. */
  public static app.compose2.ComposeCoroutineScope rememberScope(int a0, java.lang.Object a1, int a2) {return androidx.compose.runtime.RuntimeKt.remember(app.compose2.y5_2::new).asScope();}
  /**
   * Material 3's predictive-back sheet scale (ModalBottomSheet's calculatePredictiveBackScaleY is
   * measureStart / measureEnd): measureEnd is the layer's height, measureStart the height less the
   * back progress of at most 24dp. Nothing is laid out here, so the height is 0 and the caller keeps
   * the scale at 1.
   */
  public static float measureEnd(app.ui.graphics.GraphicsLayer layer, float progress) {return 0f;}
  public static float measureStart(app.ui.graphics.GraphicsLayer layer, float progress) {
    float height = measureEnd(layer, progress);
    return height - Math.min(24f * layer.density.getDensity(), height) * progress;
  }
}
