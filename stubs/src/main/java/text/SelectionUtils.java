// Stand-in for a Jetpack Compose class, named text.SelectionUtils by the code; only the members it uses.
// GENERATED-COMPOSE
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SelectionUtils {
  /** Rect.containsInclusive(offset): the offset lies inside the rectangle or on its edges. */
  public static boolean containsInclusive(java.lang.Object a0, java.lang.Object a1) {
    if (!(a0 instanceof androidx.compose.ui.geometry.Rect)) return false;
    androidx.compose.ui.geometry.Rect r = (androidx.compose.ui.geometry.Rect) a0;
    float x, y;
    if (a1 instanceof androidx.compose.ui.geometry.Offset) {
      x = ((androidx.compose.ui.geometry.Offset) a1).x;
      y = ((androidx.compose.ui.geometry.Offset) a1).y;
    } else if (a1 instanceof Long) {
      x = Float.intBitsToFloat((int) (((Long) a1) >> 32));
      y = Float.intBitsToFloat((int) (long) (Long) a1);
    } else {
      return false;
    }
    return r.left <= x && x <= r.right && r.top <= y && y <= r.bottom;
  }
  public static java.lang.Object visibleBounds(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("text.SelectionUtils.visibleBounds", "java.lang.Object", new Object[] {a0});}
}
