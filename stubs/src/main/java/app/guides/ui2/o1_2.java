// Stand-in for Jetpack Compose's text field scrollable state (androidx.compose.foundation.text,
// the state that textFieldScrollable wraps) under the name app.guides.ui2.o1_2: the scrollable
// state of a text field's scroller position, which it passes every scroll on to.
package app.guides.ui2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class o1_2 implements app.core.compose.n3_2 {
  public final app.core.compose.n3_2 state;
  public final p1_2 position;

  public o1_2(app.core.compose.n3_2 state, p1_2 position) {
    this.state = state;
    this.position = position;
  }

  @Override
  public boolean isScrollInProgress() {return state.isScrollInProgress();}

  @Override
  public Object scroll(app.functions2.MutatePriority priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
    return state.scroll(priority, block, continuation);
  }

  @Override
  public float dispatchRawDelta(float delta) {return state.dispatchRawDelta(delta);}

  /** Whether the content can scroll further forward or back. */
  public boolean canScrollForward() {return position.a.e() < position.b.e();}

  public boolean canScrollBackward() {return position.a.e() > 0f;}
}
