// Stand-in for Jetpack Compose's Modifier companion (the empty modifier) under the name
// app.modifier.ModifierCompanion; the stand-in's empty chain (g1.t_2.Node.EMPTY) is it.
package app.modifier;

public interface ModifierCompanion extends app.modifier.Modifier {
  app.modifier.ModifierCompanion INSTANCE = g1.t_2.Node.EMPTY;
  app.modifier.ModifierCompanion instance = g1.t_2.Node.EMPTY;
  app.modifier.ModifierCompanion Default = g1.t_2.Node.EMPTY;
  app.modifier.ModifierCompanion EMPTY = g1.t_2.Node.EMPTY;
}
