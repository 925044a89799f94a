// Stand-in for a Jetpack Compose class, named app.compose2.SwipeValue by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SwipeValue {
  public static java.lang.Object EndToStart;
  public static java.lang.Object Settled;
  public static java.lang.Object StartToEnd;
}
