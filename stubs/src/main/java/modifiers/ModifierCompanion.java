// Stand-in for a Jetpack Compose class, named modifiers.ModifierCompanion by the code; only the members it uses.
// GENERATED-COMPOSE
package modifiers;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ModifierCompanion extends modifiers.Modifier {
  modifiers.ModifierCompanion INSTANCE = g1.t_2.Node.EMPTY;
}
