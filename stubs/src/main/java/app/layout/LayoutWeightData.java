// Stand-in for a Jetpack Compose class, named app.layout.LayoutWeightData by the code; only the members it uses.
// GENERATED-COMPOSE
package app.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutWeightData extends layout.LayoutWeightData {
  public LayoutWeightData() {}
  public LayoutWeightData(float a0, boolean a1) {}
}
