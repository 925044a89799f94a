// Stand-in for a Jetpack Compose class, named modifier.ModifierHelpers by the code; only the members it uses.
// GENERATED-COMPOSE
package modifier;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ModifierHelpers {
  public static modifier.Modifier materialize(java.lang.Object a0, java.lang.Object a1) {return (modifier.Modifier) g1.t_2.call("modifier.ModifierHelpers.materialize", "modifier.Modifier", new Object[] {a0, a1});}
}
