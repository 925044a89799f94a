// Stand-in for a Jetpack Compose class, named semantics.Theme by the code; only the members it uses.
// GENERATED-COMPOSE
package semantics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Theme {
  public static java.lang.Object weight;
}
