// Stand-in for Jetpack Compose's CanvasDrawScope (androidx.compose.ui.graphics.drawscope) under the
// short name e2.b_2: it holds its draw context (e).
package e2;

public class b_2 {
  public final DrawContext e = new DrawContext();
}
