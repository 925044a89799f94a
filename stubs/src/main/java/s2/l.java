// Stand-in for a Jetpack Compose class, named s2.l by the code; only the members it uses.
// ContentScale's constants, read from their callers: a fills a clipped box (Crop), c fits a fixed-size
// image or the video player (Fit), d goes with full-width images (FillWidth), g with icons and
// images stretched to their box (FillBounds).
// GENERATED-COMPOSE
package s2;

import androidx.compose.ui.layout.ContentScale;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l {
  public static java.lang.Object a = new ContentScale("Crop");
  public static java.lang.Object c = new ContentScale("Fit");
  public static java.lang.Object d = new ContentScale("FillWidth");
  public static java.lang.Object g = new ContentScale("FillBounds");
}
