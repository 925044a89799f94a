// Stand-in for a Jetpack Compose class, named layout.LayoutWeightElement by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutWeightElement extends ui.UiModifier {
  public LayoutWeightElement() {}
  public LayoutWeightElement(java.lang.Object a0, java.lang.Object a1) {}
}
