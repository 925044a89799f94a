// Stand-in for a Jetpack Compose class, named v1.Alignment by the code; only the members it uses.
// GENERATED-COMPOSE
package v1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Alignment {
  public static v1.HorizontalAlignment CenterHorizontally;
  public static java.lang.Object TopStart;
  public static java.lang.Object Top;
  public static v1.VerticalAlignment CenterVertically;
  public static java.lang.Object Start;
  public static v1.BiasAlignment TopEnd;
}
