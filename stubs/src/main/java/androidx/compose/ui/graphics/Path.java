// Stand-in for a Jetpack Compose class, named androidx.compose.ui.graphics.Path by the code; only the members it uses.
// A path keeps the segments it is given (nothing draws it).
// GENERATED-COMPOSE
package androidx.compose.ui.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Path {
  /** The segments in order: the operation's name, then its points. */
  public final java.util.List<Object[]> segments = new java.util.ArrayList<>();

  /** Starts a new contour at (x, y). */
  public void moveTo(float x, float y) {segments.add(new Object[] {"moveTo", x, y});}

  /** A straight line to (x, y). */
  public void lineTo(float x, float y) {segments.add(new Object[] {"lineTo", x, y});}

  /** A quadratic curve to (x2, y2), bent towards (x1, y1). */
  public void quadraticTo(float x1, float y1, float x2, float y2) {segments.add(new Object[] {"quadraticTo", x1, y1, x2, y2});}
}
