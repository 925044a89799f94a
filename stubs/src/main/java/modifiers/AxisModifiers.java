// Stand-in for a Jetpack Compose class, named modifiers.AxisModifiers by the code; only the members it uses.
// GENERATED-COMPOSE
package modifiers;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AxisModifiers {
  public static java.lang.Object horizontal;
  public static java.lang.Object vertical;
}
