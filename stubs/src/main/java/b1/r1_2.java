// Stand-in for Jetpack Compose's SelectionManager (androidx.compose.foundation.text.selection) under
// the short name b1.r1_2: it keeps what SelectionContainer hands it (haptics e, clipboard action f,
// selection callback d, container layout w, scope v, focus requester h) and the current selection.
package b1;

import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;

public final class r1_2 {
  public final SelectionRegistrarImpl registrar;
  public Object e;
  public Object f;
  public Object d;
  public Object w;
  public Object v;
  public final Object h = new Object();
  private y_2 selection;

  public r1_2(SelectionRegistrarImpl registrar) {
    this.registrar = registrar;
  }

  /** selection = value. */
  public void l(y_2 value) {
    selection = value;
  }

  /** updateHandleOffsets: the stand-in draws no handles. */
  public void h() {
  }

  /** The container's layout coordinates, once placed; the stand-in places nothing. */
  public Object e() {
    return null;
  }

  /** hasFocus. */
  public boolean g() {
    return false;
  }

  /** The selected text and its layout, or null while nothing is selected. */
  public kotlin.Pair d() {
    return null;
  }

  /** The current selection. */
  public y_2 f() {
    return selection;
  }
}
