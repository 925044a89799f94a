// Stand-in for a Jetpack Compose class, named ui.ModifierCompanion by the code; only the members it uses.
// GENERATED-COMPOSE
package ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ModifierCompanion extends modifiers.Modifier {
  ui.ModifierCompanion INSTANCE = g1.t_2.Node.EMPTY;
  ui.ModifierCompanion instance = g1.t_2.Node.EMPTY;
  ui.ModifierCompanion Default = g1.t_2.Node.EMPTY;
}
