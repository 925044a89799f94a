// Stand-in for a Jetpack Compose class, named v1.ModifierHelpers by the code; only the members it uses.
// GENERATED-COMPOSE
package v1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ModifierHelpers {
  public static v1.Modifier materialize(java.lang.Object a0, java.lang.Object a1) {return (v1.Modifier) g1.t_2.call("v1.ModifierHelpers.materialize", "v1.Modifier", new Object[] {a0, a1});}
  public static v1.Modifier c(java.lang.Object a0, java.lang.Object a1) {return (v1.Modifier) g1.t_2.call("v1.ModifierHelpers.c", "v1.Modifier", new Object[] {a0, a1});}
}
