// Stand-in for a Jetpack Compose class, named androidx.compose.ui.layout.ContentScale by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.ui.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ContentScale {
  public static java.lang.Object Crop;
  public static java.lang.Object FillHeight;
  public static java.lang.Object FillWidth;
  public static java.lang.Object Fit = new ContentScale("Fit");

  /** The scale's name (Crop, Fit, FillWidth, ...); nothing is drawn, so the name is all a scale holds. */
  public final java.lang.String name;

  public ContentScale() {
    this("");
  }

  public ContentScale(java.lang.String name) {
    this.name = name;
  }

  @Override
  public java.lang.String toString() {
    return name;
  }
}
