// Stand-in for a Jetpack Compose class, named node.ComposeUiNodes by the code; only the members it uses.
// GENERATED-COMPOSE
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeUiNodes {
  public static java.lang.Object APPLY_DEVICE_UPDATE;
  public static java.lang.Object CONSTRUCTOR;
  public static java.lang.Object SET_COMPOSITE_KEY_HASH;
  public static java.lang.Object SET_COMPOSITION_LOCALS;
  public static java.lang.Object SET_MEASURE_POLICY;
  public static java.lang.Object SET_MODIFIER;
}
