// Stand-in for code sequences that the shrinker moved out of Compose callers, under the name
// app.core.compose.LayoutShortcuts: the same as d0.d2_2 (ends of groups; a spacer, then the modifier
// of what follows).
package app.core.compose;

public final class LayoutShortcuts {
  private LayoutShortcuts() {}

  /** Ends the open groups: endReplaceGroup(first), endNode (second), endReplaceGroup(third). */
  public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
    d0.d2_2.w(composer, first, second, third);
  }

  /** Spacer(spacerModifier.height(height)), then modifier.fillMaxWidth(fraction) for what follows. */
  public static androidx.compose.ui.Modifier spacerThenFillMaxWidth(Object spacerModifier, float height, Object composer, Object modifier,
      float fraction) {
    return d0.d2_2.o(spacerModifier, height, composer, modifier, fraction);
  }
}
