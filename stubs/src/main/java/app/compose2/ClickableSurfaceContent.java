// Stand-in for Material's clickable Surface content block (androidx.compose.material3.SurfaceKt's
// lambda of the onClick overload) under the name app.compose2.ClickableSurfaceContent: it keeps the
// surface's settings and click and composes the content; nothing is drawn.
package app.compose2;

public final class ClickableSurfaceContent implements kotlin.jvm.functions.Function2 {
  public final Object modifier;
  public final Object shape;
  public final long color;
  public final float elevation;
  public final Object border;
  public final Object interactionSource;
  public final boolean enabled;
  public final kotlin.jvm.functions.Function0 onClick;
  public final float shadowElevation;
  public final Object content;

  public ClickableSurfaceContent(Object modifier, Object shape, long color, float elevation, Object border, Object interactionSource,
      boolean enabled, kotlin.jvm.functions.Function0 onClick, float shadowElevation, Object content) {
    this.modifier = modifier;
    this.shape = shape;
    this.color = color;
    this.elevation = elevation;
    this.border = border;
    this.interactionSource = interactionSource;
    this.enabled = enabled;
    this.onClick = onClick;
    this.shadowElevation = shadowElevation;
    this.content = content;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    if (content instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    return kotlin.Unit.INSTANCE;
  }
}
