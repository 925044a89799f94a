// Stand-in for a Jetpack Compose class, named ui.ComposedModifier by the code; only the members it uses.
// GENERATED-COMPOSE
package ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposedModifier {
  public static ui.Modifier materialize(java.lang.Object a0, java.lang.Object a1) {return (ui.Modifier) g1.t_2.call("ui.ComposedModifier.materialize", "ui.Modifier", new Object[] {a0, a1});}
}
