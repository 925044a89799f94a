// Stand-in for a Jetpack Compose class, named u2.ComposeUIViewInitializer by the code; only the members it uses.
// GENERATED-COMPOSE
package u2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeUIViewInitializer {
  public static java.lang.Object Companion = node.ComposeUiNode.Companion;
}
