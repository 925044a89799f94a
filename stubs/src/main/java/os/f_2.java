// Stand-in for Jetpack Compose foundation calls merged under the short name os.f_2 the code uses:
// LazyColumn (f, as app.ui2.LazyLists), LazyRow (g, as lists.LazyLists) and Modifier.clickable (w with
// its label and role, x with enabled only), and Navigation 3's rememberNavBackStack (D). Nothing is
// drawn; each modifier is a link of the chain that keeps its call and click action.
package os;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class f_2 {
  private f_2() {}

  /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
  public static void f(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
      Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content,
      Object composer, int changed, int defaults) {
    app.ui2.LazyLists.lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
        userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
  }

  /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
  public static void g(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
      Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content,
      Object composer, int changed, int defaults) {
    lists.LazyLists.lazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
        overscrollEffect, content, composer, changed, defaults);
  }

  /** Modifier.clickable(enabled, onClickLabel, role, onClick) with its defaults (mask bit 1: enabled). */
  public static pointer.ModifierLink w(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
    return interaction.Clickables.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
  }

  /** Modifier.clickable(enabled, onClick) with its defaults (mask bit 1: enabled). */
  public static pointer.ModifierLink x(Object modifier, boolean enabled, Object onClick, int mask) {
    return interaction.Clickables.clickable(modifier, enabled, null, null, onClick, mask);
  }

  /** rememberNavBackStack(elements): a back stack holding the elements, made once and remembered by the composition. */
  public static androidx.navigation3.runtime.NavBackStack D(androidx.navigation3.runtime.NavKey[] elements, Object composer) {
    g1.t_2 c = (g1.t_2) composer;
    Object held = c.M();
    if (held instanceof androidx.navigation3.runtime.NavBackStack) {
      return (androidx.navigation3.runtime.NavBackStack) held;
    }
    androidx.navigation3.runtime.NavBackStack stack = new androidx.navigation3.runtime.NavBackStack(elements);
    c.k0(stack);
    return stack;
  }

  /**
   * Modifier.background with a shape and an optional border, as the compiled subscription card calls
   * it (modifier, shape, color, borderColor, borderWidth, composer, defaults): bit 0 shape (the
   * theme's rounded shape), bit 2 borderColor, bit 3 borderWidth.
   */
  public static v1.r_2 u(Object modifier, Object shape, long color, long borderColor, float borderWidth, Object composer, int defaults) {
    Object useShape = (defaults & 1) != 0 || shape == null ? theme.AppShapes.medium : shape;
    return androidx.compose.ui.ModifierKt.asModifier(b0.r_2.f(modifier, color, useShape));
  }

  /** rememberShimmer: the shimmer that placeholder modifiers share (nothing animates here). */
  public static Object y(Object composer) {return new Object();}

  /** Modifier.shimmer(shimmer, shape): the placeholder's shimmer; nothing is drawn, so the modifier is kept. */
  public static v1.r_2 E(Object modifier, Object shimmer, Object shape, Object composer, int changed, int mask) {return androidx.compose.ui.ModifierKt.asModifier(modifier);}
}
