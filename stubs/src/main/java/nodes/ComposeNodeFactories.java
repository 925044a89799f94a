// Stand-in for a Jetpack Compose class, named nodes.ComposeNodeFactories by the code; only the members it uses.
// GENERATED-COMPOSE
package nodes;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeNodeFactories extends node.ComposeNodeFactories {
  public static java.lang.Object setDensity;
}
