// Stand-in for Jetpack Compose's spline-based decay (androidx.compose.animation.core.DecayAnimationSpec from
// rememberSplineBasedDecay), named decay.DecayAnimationSpec by the code: how a fling slows down, as the
// platform's scroller does it (friction and the screen's density).
package decay;

public class DecayAnimationSpec implements w.s_2 {
  public final float density;
  /** The drag's current position (packed offset) and whether it runs vertically, as a drag of the spec reads them. */
  public long position;
  public boolean vertical;
  /** The axis a fling runs along. */
  public app.core.compose.Orientation orientation = app.core.compose.Orientation.Vertical;

  /** The offset a drag hands on: as given, since nothing moves here. */
  public long applyOffset(long position, long offset, boolean vertical) {return offset;}

  public DecayAnimationSpec(float density) {
    this.density = density;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof DecayAnimationSpec && ((DecayAnimationSpec) other).density == density;
  }

  @Override
  public int hashCode() {
    return Float.hashCode(density);
  }
}
