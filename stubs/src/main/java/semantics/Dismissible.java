// Stand-in for a Jetpack Compose class, named semantics.Dismissible by the code; only the members it uses.
// GENERATED-COMPOSE
package semantics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Dismissible {
  public static void dismiss() {g1.t_2.call("semantics.Dismissible.dismiss", "void", new Object[] {});}
}
