// Stand-in for a Jetpack Compose class, named layout.WeightModifier by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class WeightModifier {
  public WeightModifier() {}
  public WeightModifier(java.lang.Object a0, java.lang.Object a1) {}
}
