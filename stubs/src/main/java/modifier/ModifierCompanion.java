// Stand-in for a Jetpack Compose class, named modifier.ModifierCompanion by the code; only the members it uses.
// GENERATED-COMPOSE
package modifier;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ModifierCompanion extends modifiers.Modifier {
  modifier.ModifierCompanion INSTANCE = g1.t_2.Node.EMPTY;
  modifier.ModifierCompanion DEFAULT = g1.t_2.Node.EMPTY;
}
