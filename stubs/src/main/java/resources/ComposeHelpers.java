// Stand-in for Jetpack Compose's painterResource (androidx.compose.ui.res), named resources.ComposeHelpers by
// the code: a painter that keeps the drawable's id (nothing is drawn).
package resources;

public class ComposeHelpers extends ui.ComposeHelpers {
  public static androidx.compose.ui.res.ResourcePainter loadImagePainter(int id, Object composer, int changed) {
    return fh.b_2.q(id, composer, changed);
  }
}
