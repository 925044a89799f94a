// Stand-in for a Jetpack Compose class, named node.UiNodeSetters by the code; only the members it uses.
// GENERATED-COMPOSE
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class UiNodeSetters {
  public static java.lang.Object constructor;
  public static java.lang.Object nodeAssertion;
  public static java.lang.Object setCompositeKeyHash;
  public static java.lang.Object setCompositionLocals;
  public static java.lang.Object setMeasurePolicy;
  public static java.lang.Object setModifier;
}
