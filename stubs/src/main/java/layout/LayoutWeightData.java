// Stand-in for a Jetpack Compose class, named layout.LayoutWeightData by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutWeightData {
  public LayoutWeightData() {}
  public LayoutWeightData(java.lang.Object a0, java.lang.Object a1) {}
}
