// Stand-in for a Jetpack Compose class, named graphics.TintFilter by the code; only the members it uses.
// GENERATED-COMPOSE
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TintFilter {
  public TintFilter() {}
  public TintFilter(java.lang.Object a0, java.lang.Object a1) {}
}
