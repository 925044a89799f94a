// Stand-in for Jetpack Compose's SelectionManager (androidx.compose.foundation.text.selection) under the
// name animation.PointerTrackKt that a selection container's long-press start casts its manager to: the
// same as app.coroutines.r1_2, with the long names that start calls (the position in the container, the
// touch mode, the selection update, the focus requester and the text toolbar's state).
package animation;

public class PointerTrackKt extends app.coroutines.r1_2 {
  /** previousSelectionLayout: the layout the last selection update was made against. */
  public Object previousLayout;
  /** The requester of the container's focus. */
  public Object focusRequester;
  /** Whether the text toolbar should show (showToolbar). */
  public boolean showToolbar;
  /** Whether a selection gesture has started. */
  public boolean selectionStarted;
  /** Whether the text toolbar is shown now. */
  public boolean toolbarShown;

  /** convertToContainerCoordinates(layoutCoordinates, offset). */
  public long toContainerPosition(Object layoutCoordinates, long position) {
    return a(layoutCoordinates, position);
  }

  /** isInTouchMode = touchMode. */
  public void setInTouchMode(boolean touchMode) {
    k(touchMode);
  }

  /** updateSelection(newPosition, previousPosition, isStartHandle, adjustment). */
  public boolean updateSelection(long newPosition, long previousPosition, boolean isStartHandle, app.coroutines.z_2 adjustment) {
    return n(newPosition, previousPosition, isStartHandle, adjustment);
  }

  /** updateSelectionToolbar(): the toolbar shows while it should and something is selected, and hides otherwise. */
  public void updateToolbar() {
    toolbarShown = showToolbar && hasSelection();
  }
}
