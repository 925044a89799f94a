// Stand-in for a Jetpack Compose class, named app.compose2.ComposeCoroutineScope by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ComposeCoroutineScope {
  /** The sheet's anchored-draggable state: whether it accepts a move to a value. */
  default app.compose2.AnchoredState getAnchoredState() {return app.compose2.AnchoredState.ACCEPT_ALL;}
  default boolean isActive() {return true;}
  /** SheetState.hide(): the sheet closes (nothing is drawn, so at once). */
  default Object hide(kotlin.coroutines.Continuation completion) {return kotlin.Unit.INSTANCE;}

  /** The sheet's state as a scale animation reads it: its offset (none laid out: NaN). */
  final class SheetState {
    public final Offset offset = new Offset();
  }

  final class Offset {
    public float readValue() {return Float.NaN;}
  }

  default SheetState getState() {return new SheetState();}
}
