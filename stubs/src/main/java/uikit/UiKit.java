// Stand-in for Jetpack Compose foundation calls merged under the name uikit.UiKit the code uses: the
// same calls as os.f_2 (LazyColumn, Modifier.clickable, the rounded background with a border).
package uikit;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class UiKit {
  private UiKit() {}

  /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content), as os.f_2.f. */
  public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
      Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content,
      Object composer, int changed, int defaults) {
    os.f_2.f(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled,
        overscrollEffect, content, composer, changed, defaults);
  }

  /** Modifier.clickable(enabled, onClick) with its defaults, as os.f_2.x. */
  public static ui.Modifier onClick(Object modifier, boolean enabled, Object onClick, int mask) {
    return os.f_2.x(modifier, enabled, onClick, mask);
  }

  /** The rounded background with a border (modifier, shape, color, borderColor, borderWidth, composer, defaults), as os.f_2.u. */
  public static ui.Modifier roundedCard(Object modifier, Object shape, long color, long borderColor, float borderWidth, Object composer, int defaults) {
    return (ui.Modifier) os.f_2.u(modifier, shape, color, borderColor, borderWidth, composer, defaults);
  }
}
