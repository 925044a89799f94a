// Stand-in for ConstraintLayout's swipe tables (OnSwipe's touch directions and touch anchor sides, in
// androidx.constraintlayout.core.state) under the short name d4.n_2: x gives, for each drag direction
// (up, down, left, right, start, end), the unit vector {x, y} a drag along it is measured by; s gives,
// for each anchor side (top, left, right, bottom, middle, start, end), the point {x, y} of a widget,
// as fractions of its width and height, that a swipe tracks.
package d4;

public final class n_2 {
  private n_2() {}

  /** Drag directions, indexed by OnSwipe's dragDirection. */
  public static final float[][] x = {
    {0.0f, -1.0f},
    {0.0f, 1.0f},
    {-1.0f, 0.0f},
    {1.0f, 0.0f},
    {-1.0f, 0.0f},
    {1.0f, 0.0f},
  };

  /** Anchor sides, indexed by OnSwipe's touchAnchorSide. */
  public static final float[][] s = {
    {0.5f, 0.0f},
    {0.0f, 0.5f},
    {1.0f, 0.5f},
    {0.5f, 1.0f},
    {0.5f, 0.5f},
    {0.0f, 0.5f},
    {1.0f, 0.5f},
  };
}
