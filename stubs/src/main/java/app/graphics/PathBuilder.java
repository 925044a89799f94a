// Stand-in for Jetpack Compose's Path (androidx.compose.ui.graphics.AndroidPath), named app.graphics.PathBuilder
// by the code: graphics.PathBuilder over an android.graphics.Path.
package app.graphics;

public class PathBuilder extends graphics.PathBuilder {
  public final android.graphics.Path path;

  public PathBuilder(android.graphics.Path path) {
    super(path);
    this.path = path;
  }

  /** Path.translate(offset): moves the path by the packed offset (x in the high 32 bits). */
  public void translate(long offset) {
    path.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
  }
}
