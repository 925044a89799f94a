// Stand-in for a Jetpack Compose class, named app.compose.ListPositionFinder by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ListPositionFinder {
  public Scroller scroller;

  /** The list's scroll to an item position in its compiled form (position, offset, continuation); nothing moves. */
  public interface Scroller {
    java.lang.Object scrollTo(java.lang.Object position, long offset, java.lang.Object continuation);
  }
}
