// Stand-in for a Jetpack Compose class, named androidx.compose.ui.geometry.Size by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.ui.geometry;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Size {
  /** The area's width and height. */
  public float width;
  public float height;
}
