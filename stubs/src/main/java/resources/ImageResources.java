// Stand-in for Jetpack Compose's painterResource (androidx.compose.ui.res), named resources.ImageResources by
// the code: fh.b_2.q, a painter that keeps the drawable's id (nothing is drawn).
package resources;

public class ImageResources {
  public static graphics.Painter loadImagePainter(int id, Object composer, int changed) {
    return fh.b_2.q(id, composer, changed);
  }
}
