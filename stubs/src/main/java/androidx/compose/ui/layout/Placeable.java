// Stand-in for a Jetpack Compose class, named androidx.compose.ui.layout.Placeable by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.ui.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Placeable {
  public static java.lang.Object PlacementScope;
  /** The measured size in pixels. */
  public int height;
  public int width;
  public java.lang.Object place(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("androidx.compose.ui.layout.Placeable.place", "java.lang.Object", new Object[] {a0, a1});}
  public java.lang.Object placeRelative(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("androidx.compose.ui.layout.Placeable.placeRelative", "java.lang.Object", new Object[] {a0, a1});}
  public java.lang.Object placeRelativeWithLayer(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("androidx.compose.ui.layout.Placeable.placeRelativeWithLayer", "java.lang.Object", new Object[] {a0, a1});}
  public java.lang.Object placeWithLayer(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("androidx.compose.ui.layout.Placeable.placeWithLayer", "java.lang.Object", new Object[] {a0, a1});}

  /** Where placeables are put (nothing is placed). */
  public interface PlacementScope {
  }
}
