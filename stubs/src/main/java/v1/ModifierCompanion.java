// Stand-in for a Jetpack Compose class, named v1.ModifierCompanion by the code; only the members it uses.
// GENERATED-COMPOSE
package v1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ModifierCompanion extends modifiers.Modifier, app.modifier.ModifierCompanion, app.ui.ModifierCompanion, app.ui.layout.ModifierCompanion {
  v1.ModifierCompanion INSTANCE = (v1.ModifierCompanion) g1.t_2.Node.EMPTY;
  v1.ModifierCompanion Default = g1.t_2.Node.EMPTY;
  v1.ModifierCompanion d = g1.t_2.Node.EMPTY;
}
