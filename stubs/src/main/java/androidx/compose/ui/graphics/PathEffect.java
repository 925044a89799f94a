// Stand-in for a Jetpack Compose class, named androidx.compose.ui.graphics.PathEffect by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.ui.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PathEffect {
  /** A dash effect's on and off lengths and the phase into them (none for other effects). */
  public final float[] intervals;
  public final float phase;

  public PathEffect() {
    this(null, 0f);
  }

  public PathEffect(float[] intervals, float phase) {
    this.intervals = intervals;
    this.phase = phase;
  }

  /** dashPathEffect(intervals, phase): lines drawn as dashes of the given lengths. */
  public static PathEffect dashPathEffect(java.lang.Object a0, java.lang.Object a1) {return new PathEffect((float[]) a0, ((Number) a1).floatValue());}
}
