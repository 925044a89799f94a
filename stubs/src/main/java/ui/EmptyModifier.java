// Stand-in for a Jetpack Compose class, named ui.EmptyModifier by the code; only the members it uses.
// GENERATED-COMPOSE
package ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class EmptyModifier implements ui.UiModifier {
  public static ui.EmptyModifier instance = new ui.EmptyModifier();
  public static ui.EmptyModifier INSTANCE = instance;
}
