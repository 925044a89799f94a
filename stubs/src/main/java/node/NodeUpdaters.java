// Stand-in for a Jetpack Compose class, named node.NodeUpdaters by the code; only the members it uses.
// GENERATED-COMPOSE
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NodeUpdaters {
  public static java.lang.Object ApplyOnDeactivated;
  public static java.lang.Object Constructor;
  public static java.lang.Object SetCompositeKeyHash;
  public static java.lang.Object SetCompositionLocalMap;
  public static java.lang.Object SetMeasurePolicy;
  public static java.lang.Object SetModifier;
}
