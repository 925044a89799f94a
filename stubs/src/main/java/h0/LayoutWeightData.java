// Stand-in for a Jetpack Compose class, named h0.LayoutWeightData by the code; only the members it uses.
// GENERATED-COMPOSE
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutWeightData {
  public LayoutWeightData() {}
  public LayoutWeightData(float a0, boolean a1) {}
}
