// Stand-in for Jetpack Compose's Modifier companion (the empty modifier) under the name
// app.ui.layout.ModifierCompanion; the stand-in's empty chain (g1.t_2.Node.EMPTY) is it.
package app.ui.layout;

public interface ModifierCompanion extends app.ui.layout.Modifier {
  app.ui.layout.ModifierCompanion INSTANCE = g1.t_2.Node.EMPTY;
  app.ui.layout.ModifierCompanion instance = g1.t_2.Node.EMPTY;
  app.ui.layout.ModifierCompanion Default = g1.t_2.Node.EMPTY;
  app.ui.layout.ModifierCompanion EMPTY = g1.t_2.Node.EMPTY;
}
