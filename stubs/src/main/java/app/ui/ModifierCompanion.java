// Stand-in for Jetpack Compose's Modifier companion (the empty modifier) under the name
// app.ui.ModifierCompanion; the stand-in's empty chain (g1.t_2.Node.EMPTY) is it.
package app.ui;

public interface ModifierCompanion extends app.ui.Modifier {
  app.ui.ModifierCompanion INSTANCE = g1.t_2.Node.EMPTY;
  app.ui.ModifierCompanion instance = g1.t_2.Node.EMPTY;
  app.ui.ModifierCompanion Default = g1.t_2.Node.EMPTY;
  app.ui.ModifierCompanion EMPTY = g1.t_2.Node.EMPTY;
}
