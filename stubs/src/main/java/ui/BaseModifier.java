// Stand-in for a Jetpack Compose class, named ui.BaseModifier by the code; only the members it uses.
// GENERATED-COMPOSE
package ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BaseModifier {
  public static java.lang.Object INSTANCE;
}
