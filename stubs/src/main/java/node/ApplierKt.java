// Stand-in for a Jetpack Compose class, named node.ApplierKt by the code; only the members it uses.
// GENERATED-COMPOSE
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ApplierKt {
  public static java.lang.Object companion;
  public static java.lang.Object COMPANION;
  public static java.lang.Object Companion;
  public static java.lang.Object Applier;
}
