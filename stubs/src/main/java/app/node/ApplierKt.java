// Stand-in for a Jetpack Compose class, named app.node.ApplierKt by the code; only the members it uses.
// GENERATED-COMPOSE
package app.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ApplierKt extends node.ApplierKt {
  public static java.lang.Object applierCheck = new runtime.Applier();
}
