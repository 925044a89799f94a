// Stand-in for a Jetpack Compose class, named u2.ComposeNodeFactories by the code; only the members it uses.
// GENERATED-COMPOSE
package u2;

/**
 * Each field stays null unless other code assigns it, unlike Compose's ComposeUiNode companion,
 * whose Constructor, SetModifier, SetMeasurePolicy and the other node setters are always fixed,
 * non-null functions.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeNodeFactories {
  public static java.lang.Object applyOnAttach;
  public static u2.NodeFactory nodeConstructor;
  public static u2.NodeSetter setCompositeKeyHash;
  public static java.lang.Object setCompositionLocalMap;
  public static u2.NodeSetter setMeasurePolicy;
  public static u2.NodeSetter setModifier;
  public static u2.NodeFactory constructor;
  public static u2.NodeSetter setLocals;
  public static u2.NodeSetter setKeyHash;
  public static u2.NodeUpdater updateScope;
  public static u2.NodeFactory Constructor;
  public static java.lang.Object SetMeasurePolicy;
  public static java.lang.Object SetLocalMap;
  public static java.lang.Object SetHash;
  public static java.lang.Object SetInit;
  public static java.lang.Object SetModifier;
  public static u2.NodeKeyHelpers keyHashCallback;
  public static u2.NodeUpdater onAttach;
  public static u2.NodeFactory b;
  public static u2.NodeSetter f;
  public static u2.NodeSetter e;
  public static u2.NodeSetter g;
  public static u2.NodeKeyHelpers h;
  public static u2.NodeSetter d;
  public static u2.NodeFactory CONSTRUCTOR;
  public static u2.NodeSetter SET_MEASURE_POLICY;
  public static u2.NodeSetter SET_CURRENT_LOCAL_MAP;
  public static u2.NodeSetter SET_COMPOSITE_KEY_HASH;
  public static u2.NodeInitializer INIT_NODE;
  public static u2.NodeSetter SET_MODIFIER;
  public static u2.NodeSetter setCompositionLocals;
}
