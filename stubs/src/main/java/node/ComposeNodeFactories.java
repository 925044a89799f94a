// Stand-in for a Jetpack Compose class, named node.ComposeNodeFactories by the code; only the members it uses.
// GENERATED-COMPOSE
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeNodeFactories {
  public static java.lang.Object applyUpdate;
  public static java.lang.Object check;
  public static node.NodeFactory constructor;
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
  public static node.NodeFactory Constructor;
  public static java.lang.Object SetMeasurePolicy;
  public static java.lang.Object SetLocalMap;
  public static java.lang.Object SetCompositeKeyHash;
  public static java.lang.Object ApplyOnInsert;
  public static java.lang.Object SetModifier;
  public static java.lang.Object SetLocals;
  public static java.lang.Object SetKeyHash;
  public static java.lang.Object ApplyUpdate;
  public static java.lang.Object setCompositionLocalMap;
  public static java.lang.Object updateNode;
  public static java.lang.Object measurePolicySetter;
  public static java.lang.Object localMapSetter;
  public static java.lang.Object keyHashSetter;
  public static java.lang.Object attachAction;
  public static java.lang.Object modifierSetter;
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
  public static java.lang.Object Keys;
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
