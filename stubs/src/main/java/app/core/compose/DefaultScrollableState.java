// Stand-in for Jetpack Compose's DefaultScrollableState (androidx.compose.foundation.gestures)
// under the name app.core.compose.DefaultScrollableState: each delta goes to the function given.
package app.core.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DefaultScrollableState extends gestures.DefaultScrollableState implements ScrollableState {
  public DefaultScrollableState(kotlin.jvm.functions.Function1 onDelta) {super(onDelta);}

  @Override
  public boolean isScrollInProgress() {return Boolean.TRUE.equals(getScrollInProgress().getValue());}

  // Priority is ignored here, unlike Compose, whose mutex cancels a running scroll of equal or
  // lower priority.
  @Override
  public Object scroll(app.functions2.MutatePriority priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
    getScrollInProgress().setValue(true);
    try {
      return block.invoke(getScrollScope(), continuation);
    } finally {
      getScrollInProgress().setValue(false);
    }
  }

  @Override
  public float dispatchRawDelta(float delta) {return ((Number) getOnDelta().invoke(delta)).floatValue();}
}
