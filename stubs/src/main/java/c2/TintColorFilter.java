// Stand-in for a Jetpack Compose class, named c2.TintColorFilter by the code; only the members it uses.
// GENERATED-COMPOSE
package c2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TintColorFilter {
  public TintColorFilter() {}
  public TintColorFilter(java.lang.Object a0, java.lang.Object a1) {}
}
