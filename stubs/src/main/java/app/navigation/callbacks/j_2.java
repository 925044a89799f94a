// Stand-in for Jetpack Compose's FocusInvalidationManager (androidx.compose.ui.focus) under the
// short name app.navigation.callbacks.j_2: the focus owner (a), the focus targets (c) and focus
// event nodes (d) waiting for invalidation, and whether an invalidation is scheduled (e).
package app.navigation.callbacks;

import androidx.compose.ui.focus.FocusOwnerImpl;

public class j_2 {
  public FocusOwnerImpl a;
  public final t.t0_2<Object> c = new t.t0_2<>();
  public final t.t0_2<Object> d = new t.t0_2<>();
  public boolean e;

  public j_2(FocusOwnerImpl owner) {a = owner;}
}
