// Stand-in for a Jetpack Compose class, named u2.ComposeNodeFactories by the code; only the members it uses.
// GENERATED-COMPOSE
package u2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeNodeFactories {
  public static java.lang.Object applyOnAttach;
  public static u2.NodeFactory nodeConstructor;
  public static u2.NodeSetter setCompositeKeyHash;
  public static java.lang.Object setCompositionLocalMap;
  public static u2.NodeSetter setMeasurePolicy;
  public static u2.NodeSetter setModifier;
}
