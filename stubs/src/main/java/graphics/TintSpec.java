// Stand-in for a Jetpack Compose class, named graphics.TintSpec by the code; only the members it uses.
// GENERATED-COMPOSE
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TintSpec {
  public TintSpec() {}
  public TintSpec(java.lang.Object a0) {}
}
