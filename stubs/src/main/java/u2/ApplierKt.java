// Stand-in for a Jetpack Compose class, named u2.ApplierKt by the code; only the members it uses.
// GENERATED-COMPOSE
package u2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ApplierKt {
  public static java.lang.Object Applier = node.ComposeUiNode.Companion;
  public static java.lang.Object Companion = node.ComposeUiNode.Companion;
  public static java.lang.Object x = node.ComposeUiNode.Companion;
}
