// Stand-in for a Jetpack Compose class, named layout.PlaceScope by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PlaceScope {
  public java.lang.Object direct;
  /** The position of an alignment line, or the fallback when the placeable has none (none is measured here). */
  public float lineOr(java.lang.Object line, float fallback) {return fallback;}
  public static java.lang.Object place(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {return (java.lang.Object) g1.t_2.call("layout.PlaceScope.place", "java.lang.Object", new Object[] {a0, a1, a2, a3});}
  public java.lang.Object placeAt(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {return (java.lang.Object) g1.t_2.call("layout.PlaceScope.placeAt", "java.lang.Object", new Object[] {a0, a1, a2, a3});}
}
