// Stand-in for a Jetpack Compose class, named modifier.BaseModifier by the code; only the members it uses.
// GENERATED-COMPOSE
package modifier;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BaseModifier {
  public static java.lang.Object instance;
}
