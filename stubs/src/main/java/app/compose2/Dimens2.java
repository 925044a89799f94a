// Stand-in for a Jetpack Compose class, named app.compose2.Dimens2 by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Dimens2 {
  public static java.lang.Object ELEVATION;
}
