// Stand-in for a Jetpack Compose class, named node.UiNodeOps by the code; only the members it uses.
// GENERATED-COMPOSE
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class UiNodeOps {
  public static java.lang.Object applyHook;
  public static java.lang.Object nodeFactory;
  public static java.lang.Object setKeyHash;
  public static java.lang.Object setLocalMap;
  public static java.lang.Object setMeasurePolicy;
  public static java.lang.Object setModifier;
}
