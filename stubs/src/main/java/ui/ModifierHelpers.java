// Stand-in for a Jetpack Compose class, named ui.ModifierHelpers by the code; only the members it uses.
// GENERATED-COMPOSE
package ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ModifierHelpers {
  public static ui.Modifier materialize(java.lang.Object a0, java.lang.Object a1) {return (ui.Modifier) g1.t_2.call("ui.ModifierHelpers.materialize", "ui.Modifier", new Object[] {a0, a1});}
  public static ui.Modifier resolveModifier(java.lang.Object a0, java.lang.Object a1) {return (ui.Modifier) g1.t_2.call("ui.ModifierHelpers.resolveModifier", "ui.Modifier", new Object[] {a0, a1});}
  public static ui.Modifier zIndex(java.lang.Object a0, float a1) {return (ui.Modifier) g1.t_2.call("ui.ModifierHelpers.zIndex", "ui.Modifier", new Object[] {a0, a1});}
}
