// Stand-in for Jetpack Compose's FocusOwnerImpl (androidx.compose.ui.focus): the focus manager of the content. No view takes focus here, so
// clearing it has nothing to clear.
package androidx.compose.ui.focus;

import app.navigation.callbacks.JuniorLeadgenNavigation;
import app.navigation.callbacks.m_2;

public class FocusOwnerImpl implements m_2, JuniorLeadgenNavigation, focus.FocusManager, a2.m_2 {
  /** Whether something holds the focus (nothing does here). */
  public boolean hasFocus;

  /** The root focus target (rootFocusNode). */
  public h0.FocusTargetNode c = new h0.FocusTargetNode();

  /** The focused target (activeFocusTargetNode): none, no view takes focus here. */
  public h0.FocusTargetNode g() {return null;}

  /** onClearFocusForOwner(). */
  public void d() {hasFocus = false;}

  @Override
  public void clearFocus(boolean force) {hasFocus = false;}

  /** clearFocus(force, refreshFocusEvents): answers whether the focus was cleared. */
  public boolean h(int refresh, boolean force) {
    clearFocus(force);
    return true;
  }
}
