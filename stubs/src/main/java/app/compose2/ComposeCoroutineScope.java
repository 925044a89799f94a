// Stand-in for a Jetpack Compose class, named app.compose2.ComposeCoroutineScope by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ComposeCoroutineScope {
  /** The sheet's anchored-draggable state: whether it accepts a move to a value. */
  default app.compose2.AnchoredState getAnchoredState() {return app.compose2.AnchoredState.ACCEPT_ALL;}
  default boolean isActive() {return true;}
}
