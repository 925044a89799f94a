// Stand-in for a Jetpack Compose class, named node.ComposeNodeFactories by the code; only the members it uses.
// GENERATED-COMPOSE
package node;

/**
 * Only static handles for a node's constructor, setters and update hooks, under many names; none
 * is ever assigned, so each reads null, unlike Compose's ComposeUiNode.Constructor and
 * SetModifier, which always hold a function.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeNodeFactories {
  public static java.lang.Object applyUpdate;
  public static java.lang.Object check;
  public static node.NodeConstructor constructor;
  public static java.lang.Object keyHashUpdate;
  public static node.NodeFactory nodeConstructor;
  public static node.NodeFactory nodeFactory;
  public static java.lang.Object onNodeUpdate;
  public static java.lang.Object onReuse;
  public static node.NodeSetter setCompositeKeyHash;
  public static java.lang.Object setKeyHash;
  public static node.NodeSetter setLocalMap;
  public static java.lang.Object setLocals;
  public static node.NodeSetter setMeasurePolicy;
  public static node.NodeSetter setModifier;
  public static java.lang.Object setCompositeKey;
  public static java.lang.Object onAttach;
  // NodeFactory declares no method in this stub, so even a set value here could not make a node.
  public static node.NodeFactory Constructor;
  public static node.NodeSetter SetMeasurePolicy;
  public static node.NodeSetter SetLocalMap;
  public static node.NodeSetter SetCompositeKeyHash;
  public static java.lang.Object ApplyOnInsert;
  public static node.NodeSetter SetModifier;
  public static node.NodeSetter SetLocals;
  public static node.NodeSetter SetKeyHash;
  public static node.NodeKeyHelpers ApplyUpdate;
  public static java.lang.Object setCompositionLocalMap;
  public static java.lang.Object updateNode;
  public static node.NodeSetter measurePolicySetter;
  public static node.NodeSetter localMapSetter;
  public static node.NodeSetter keyHashSetter;
  public static node.NodeAction attachAction;
  public static node.NodeSetter modifierSetter;
  public static node.NodeCallback applyOnNode;
  public static node.NodeSetter setCompositeHash;
  public static node.NodeInitializer initializer;
  public static node.NodeFactory CONSTRUCTOR;
  public static node.NodeSetter SET_MEASURE_POLICY;
  public static node.NodeSetter SET_LOCAL_MAP;
  public static node.NodeSetter SET_KEY_HASH;
  public static node.NodeUpdater UPDATE;
  public static node.NodeSetter SET_MODIFIER;
  public static java.lang.Object setCompositionLocals;
  public static java.lang.Object deactivationCheck;
  public static node.NodeFactory FACTORY;
  public static node.NodeSetter SET_LOCALS;
  public static node.NodeKeyHelpers SET_NODE_KEY;
  public static node.NodeInitializer Keys;
  public static node.NodeFactory create;
  public static java.lang.Object keyHashUpdater;
  public static java.lang.Object initBlock;
  public static node.NodeKeyHelpers KeyHashCheck;
  public static node.NodeSetter SetDensity;
  public static node.NodeKeyHelpers KeyHelpers;
  public static java.lang.Object SetCompositionLocals;
  public static java.lang.Object ApplyOnDeactivated;
  public static node.NodeFactory factory;
  public static java.lang.Object finishNode;
  public static java.lang.Object setResolvedCompositionLocals;
  public static java.lang.Object applyOnDeferred;
}
