// Stand-in for a Jetpack Compose class, named app.compose2.ColorStyle by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorStyle {
  public static java.lang.Object local;
}
