// Stand-in for a Jetpack Compose class, named ui.ModifierRoot by the code; only the members it uses.
// GENERATED-COMPOSE
package ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ModifierRoot {
  public static java.lang.Object ROOT;
  public static ui.UiModifier empty = ui.EmptyModifier.instance;
}
