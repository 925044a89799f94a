// Stand-in for a Jetpack Compose class, named u2.j_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package u2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j_2 {
  public static java.lang.Object x = node.ComposeUiNode.Companion;
}
