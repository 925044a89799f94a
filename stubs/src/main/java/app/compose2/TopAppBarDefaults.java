// Stand-in for a Jetpack Compose class, named app.compose2.TopAppBarDefaults by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TopAppBarDefaults {
  public static float height;
}
