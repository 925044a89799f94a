// Stand-in for a Jetpack Compose class, named text.CheckPrefs by the code; only the members it uses.
// GENERATED-COMPOSE
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CheckPrefs {
  public static java.lang.Object defaultValue;
}
