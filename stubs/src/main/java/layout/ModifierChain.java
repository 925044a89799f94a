// Stand-in for a Jetpack Compose class, named layout.ModifierChain by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ModifierChain extends h0.a2_2 {
  public java.lang.Object top() {return (java.lang.Object) g1.t_2.call("layout.ModifierChain.top", "java.lang.Object", new Object[] {});}
}
