// Stand-in for a Jetpack Compose class, named semantics.ThemeActions by the code; only the members it uses.
// GENERATED-COMPOSE
package semantics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ThemeActions {
  public static java.lang.Object onClick;
}
