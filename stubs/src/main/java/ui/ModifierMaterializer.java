// Stand-in for a Jetpack Compose class, named ui.ModifierMaterializer by the code; only the members it uses.
// GENERATED-COMPOSE
package ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ModifierMaterializer {
  public static modifiers.Modifier materialize(java.lang.Object a0, java.lang.Object a1) {return (modifiers.Modifier) g1.t_2.call("ui.ModifierMaterializer.materialize", "modifiers.Modifier", new Object[] {a0, a1});}
}
