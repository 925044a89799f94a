// Stand-in for a Jetpack Compose class, named ui.EmptyModifier by the code; only the members it uses.
// GENERATED-COMPOSE
package ui;

@SuppressWarnings({"unchecked", "rawtypes"})
/** Modifier.Companion, the empty modifier: a Modifier under the short name v1.Modifier too. */
public class EmptyModifier implements ui.UiModifier, v1.Modifier {
  public static ui.EmptyModifier instance = new ui.EmptyModifier();
  public static ui.EmptyModifier INSTANCE = instance;
}
