// Stand-in for a Jetpack Compose class, named app.compose.ListPositionFinder by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ListPositionFinder {
  public java.lang.Object scroller;
}
