// Stand-in for a Jetpack Compose class, named app.compose.node.ComposeNodeFactories by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeNodeFactories {
  public static app.compose.node.NodeFactory constructorFactory;
  public static java.lang.Object setMeasurePolicy;
  public static java.lang.Object setCompositionLocals;
  public static java.lang.Object setCompositeKeyHash;
  public static java.lang.Object initBlock;
  public static java.lang.Object setModifier;
}
