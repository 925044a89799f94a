// Stand-in for a Jetpack Compose class, named layout.SliderTheme by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SliderTheme {
  public static java.lang.Object Vertical;
  public static java.lang.Object Horizontal;
  public static layout.SliderTheme INSTANCE;
}
