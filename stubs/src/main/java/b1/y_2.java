// Stand-in for Jetpack Compose's Selection (androidx.compose.foundation.text.selection) under the
// short name b1.y_2: its start (a) and end (b) anchors.
package b1;

public final class y_2 {
  public final Object a;
  public final Object b;

  public y_2(Object a, Object b) {
    this.a = a;
    this.b = b;
  }
}
