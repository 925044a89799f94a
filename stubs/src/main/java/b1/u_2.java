// Stand-in for Jetpack Compose's selection layout builders (androidx.compose.foundation.text.selection)
// under the short name b1.u_2; w_2 names the kind of text selected.
package b1;

public final class u_2 {
  private u_2() {}

  /** The text context menu's items (copy, select all, ...) for a selection; nothing is shown here. */
  public static void a(s0.a_2 scope, android.content.Context context, boolean editable, f3.h_2 text,
      f3.q0_2 layout, Object coordinates, Object onClose) {
  }

  /** The selection adjustment for a kind of text (w_2) and a previous one. */
  public static Object b(w_2 kind, Object previous) {
    return kind;
  }
}
