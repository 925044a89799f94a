// Stand-in for Jetpack Compose's SemanticsProperties (androidx.compose.ui.semantics) under the short
// name c3.x_2: the keys of the properties that the code sets.
package c3;

public final class x_2 {
  private x_2() {}

  /** StateDescription. */
  public static final a0_2 b = new a0_2("stateDescription");
  /** Disabled. */
  public static final a0_2 i = new a0_2("disabled");
  /** LiveRegion. */
  public static final a0_2 j = new a0_2("liveRegion");
  /** TraversalIndex. */
  public static final a0_2 t = new a0_2("traversalIndex");
  /** A text property set directly; which one the calls don't show, so it keeps its short name. */
  public static final a0_2 L = new a0_2("L");
  public static final a0_2 ContentDescription = new a0_2("contentDescription");
  public static final a0_2 TestTag = new a0_2("testTag");
  public static final a0_2 ProgressBarRangeInfo = new a0_2("progressBarRangeInfo");
  public static final a0_2 Role = new a0_2("role");
}
