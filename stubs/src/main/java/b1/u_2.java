// Stand-in for Jetpack Compose's selection layout builders (androidx.compose.foundation.text.selection)
// under the short name b1.u_2; w_2 names the kind of text selected.
package b1;

public final class u_2 {
  private u_2() {}

  /** The selection adjustment for a kind of text (w_2) and a previous one. */
  public static Object b(w_2 kind, Object previous) {
    return kind;
  }
}
