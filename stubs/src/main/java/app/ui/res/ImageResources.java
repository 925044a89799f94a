// Stand-in for Jetpack Compose's painterResource (androidx.compose.ui.res), named
// app.ui.res.ImageResources.loadImagePainter by the code, with the composer and its change flags.
package app.ui.res;

public final class ImageResources {
  private ImageResources() {}

  public static androidx.compose.ui.res.ResourcePainter loadImagePainter(int id, Object composer, int changed) {
    return new androidx.compose.ui.res.ResourcePainter(id);
  }
}
