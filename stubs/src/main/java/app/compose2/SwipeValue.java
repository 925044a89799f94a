// Stand-in for a Jetpack Compose class, named app.compose2.SwipeValue by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SwipeValue {
  public static app.compose2.SwipeValue EndToStart = new app.compose2.SwipeValue();
  public static app.compose2.SwipeValue Settled = new app.compose2.SwipeValue();
  public static app.compose2.SwipeValue StartToEnd = new app.compose2.SwipeValue();
}
