// Stand-in for a Jetpack Compose class, named androidx.compose.ui.unit.IntSize by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.ui.unit;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IntSize {
  /** The size's width and height in pixels. */
  public int width;
  public int height;

  public IntSize() {}

  public IntSize(int width, int height) {
    this.width = width;
    this.height = height;
  }
}
