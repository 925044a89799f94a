// Stand-in for a Jetpack Compose class, named graphics.ColorValues by the code; only the members it uses.
// GENERATED-COMPOSE
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorValues {
  public static java.lang.Object backdrop;
}
