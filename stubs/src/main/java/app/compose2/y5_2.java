// Stand-in for Jetpack Compose's SheetState (androidx.compose.material3), named app.compose2.y5_2 by
// the code: d is its anchored draggable state, whose value state (g) holds where the sheet rests.
package app.compose2;

public class y5_2 {
  public final draggable.AnchoredDraggableState d;
  /** skipPartiallyExpanded: the sheet has no half-open anchor. */
  public boolean a;

  public y5_2() {
    this(app.compose2.z5_2.Hidden);
  }

  public y5_2(Object initialValue) {
    d = new draggable.AnchoredDraggableState(initialValue, new scroll.AnchorMap(java.util.Collections.emptyMap()));
  }

  /** Set once hide() ran: a modal sheet shown with this state no longer shows. */
  public boolean hidden;

  /** hide(): the sheet rests hidden (at once; nothing animates here). */
  public void hide() {
    hidden = true;
    g1.t_2.changedState();
    d.getTarget().setValue(app.compose2.z5_2.Hidden);
  }

  /** This sheet as the certificate screens' sheet actions hide it and ask whether it still shows. */
  public app.compose2.ComposeCoroutineScope asScope() {
    y5_2 sheet = this;
    return new app.compose2.ComposeCoroutineScope() {
      @Override
      public Object hide(kotlin.coroutines.Continuation completion) {
        sheet.hide();
        return kotlin.Unit.INSTANCE;
      }

      @Override
      public boolean isActive() {
        return sheet.d.getTarget().getValue() != app.compose2.z5_2.Hidden;
      }
    };
  }
}
