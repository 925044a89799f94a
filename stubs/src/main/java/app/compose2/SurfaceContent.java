// Stand-in for Material's Surface content block (androidx.compose.material3.SurfaceKt's lambda that
// lays out the surface's box and composes its content) under the name app.compose2.SurfaceContent:
// it keeps the surface's settings and composes the content; nothing is drawn.
package app.compose2;

public final class SurfaceContent implements kotlin.jvm.functions.Function2 {
  public final Object modifier;
  public final Object shape;
  public final long color;
  public final float elevation;
  public final Object border;
  public final float shadowElevation;
  public final Object content;

  public SurfaceContent(Object modifier, Object shape, long color, float elevation, Object border, float shadowElevation, Object content) {
    this.modifier = modifier;
    this.shape = shape;
    this.color = color;
    this.elevation = elevation;
    this.border = border;
    this.shadowElevation = shadowElevation;
    this.content = content;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    if (content instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    return kotlin.Unit.INSTANCE;
  }
}
