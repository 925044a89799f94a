// Stand-in for code sequences that the shrinker moved out of Compose callers, under the name
// app.core.compose.ModifierChains: the same as LayoutShortcuts (a spacer, then the modifier of what follows).
package app.core.compose;

public final class ModifierChains {
  private ModifierChains() {}

  /** Spacer(spacerModifier.height(height)), then modifier.fillMaxWidth(fraction) for what follows. */
  public static androidx.compose.ui.Modifier spacedFillWidth(Object spacerModifier, float height, Object composer, Object modifier,
      float fraction) {
    return d0.d2_2.o(spacerModifier, height, composer, modifier, fraction);
  }
}
