// Stand-in for a liquid-glass Compose library's container, named app.compose2.GlassContainer by the
// code: a glass surface over its host, clipped to its shape, around its content; nothing is drawn.
package app.compose2;

public final class GlassContainer {
  private GlassContainer() {}

  public static void render(kotlin.jvm.functions.Function0 onClick, long tint, GlassHost host, app.flow2.AnimatableValue shape,
      app.lambdas.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed) {
  }
}
