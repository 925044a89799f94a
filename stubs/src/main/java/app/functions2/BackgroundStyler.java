// Stand-in for Jetpack Compose's foundation modifiers and composables (androidx.compose.foundation:
// background, border, verticalScroll, horizontalScroll, rememberScrollState, Image, Canvas,
// windowInsetsPadding) under the name app.functions2.BackgroundStyler: the same as b0.r_2 (links of
// the modifier chain that keep their arguments; Image and Canvas show what they are given).
package app.functions2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BackgroundStyler {
  protected BackgroundStyler() {}

  /**
   * The shimmer library's colours (com.valentinilk.shimmer, as the code calls it under this name):
   * a placeholder shade and a lighter one; nothing is drawn.
   */
  public static java.util.List gradientColors(Object composer) {
    return java.util.Arrays.asList(graphics.ColorUtil.fromLong(0x99E5E7EBL), graphics.ColorUtil.fromLong(0x33E5E7EBL));
  }

  /** Modifier.shimmer(colors, ...) of the shimmer library: the modifier as given, since nothing is drawn. */
  public static Object shimmerBackground(Object modifier, Object colors, Object shape, Object composer, int changed, int defaults) {
    return modifier;
  }

  /** Modifier.background(color, shape). */
  public static pointer.ModifierLink background(Object modifier, long color, Object shape) {return b0.r_2.f(modifier, color, shape);}

  /** Modifier.background(color given boxed, or brush, shape). */
  public static pointer.ModifierLink background(Object modifier, Object colorOrBrush, Object shape) {
    return colorOrBrush instanceof Long ? b0.r_2.f(modifier, (Long) colorOrBrush, shape) : b0.r_2.e(modifier, colorOrBrush, shape, 0);
  }

  /** Modifier.background(brush, shape) with its defaults. */
  public static pointer.ModifierLink background(Object modifier, Object brush, Object shape, int defaults) {return b0.r_2.e(modifier, brush, shape, defaults);}

  public static pointer.ModifierLink backgroundBrush(Object modifier, Object brush, Object shape, int defaults) {return b0.r_2.e(modifier, brush, shape, defaults);}

  public static pointer.ModifierLink brushBackground(Object modifier, Object brush, Object shape, int defaults) {return b0.r_2.e(modifier, brush, shape, defaults);}

  public static pointer.ModifierLink gradientBackground(Object modifier, Object brush, Object shape, int defaults) {return b0.r_2.e(modifier, brush, shape, defaults);}

  public static pointer.ModifierLink colorBackground(Object modifier, long color, Object shape) {return b0.r_2.f(modifier, color, shape);}

  public static pointer.ModifierLink f(Object modifier, long color, Object shape) {return b0.r_2.f(modifier, color, shape);}

  /** Modifier.border(width, color, shape). */
  public static pointer.ModifierLink border(Object modifier, float width, long color, Object shape) {return b0.r_2.g(modifier, width, color, shape);}

  /** Modifier.border(width, brush, shape). */
  public static pointer.ModifierLink border(Object modifier, float width, Object brush, Object shape) {return b0.r_2.h(modifier, width, brush, shape);}

  public static pointer.ModifierLink borderBrush(Object modifier, float width, Object brush, Object shape) {return b0.r_2.h(modifier, width, brush, shape);}

  /** rememberScrollState(): kept in the composer's slot. */
  public static DefaultShape rememberScrollState(Object composer) {return b0.r_2.m(composer);}

  public static DefaultShape rememberScroll(Object composer) {return b0.r_2.m(composer);}

  public static DefaultShape rememberStyle(Object composer) {return b0.r_2.m(composer);}

  /** Modifier.verticalScroll(state) with its defaults. */
  public static pointer.ModifierLink verticalScroll(Object modifier, Object state, int defaults) {return b0.r_2.q(modifier, state, defaults);}

  public static pointer.ModifierLink applyStyle(Object modifier, Object state, int defaults) {return b0.r_2.q(modifier, state, defaults);}

  /** Modifier.horizontalScroll(state, flingBehavior) with its defaults. */
  public static pointer.ModifierLink horizontalScroll(Object modifier, Object state, Object flingBehavior, int defaults) {
    return b0.r_2.k(modifier, state, flingBehavior, defaults);
  }

  /** Image(painter, modifier, contentDescription, alignment, contentScale, alpha). */
  public static void image(Object painter, Object modifier, Object contentDescription, Object contentScale, float alpha, Object composer,
      int changed, int defaults) {
    b0.r_2.b(painter, modifier, contentDescription, contentScale, alpha, composer, changed, defaults);
  }

  public static void Image(Object painter, Object modifier, Object contentDescription, Object contentScale, float alpha, Object composer,
      int changed, int defaults) {
    image(painter, modifier, contentDescription, contentScale, alpha, composer, changed, defaults);
  }

  public static void b(Object painter, Object modifier, Object contentDescription, Object contentScale, float alpha, Object composer,
      int changed, int defaults) {
    image(painter, modifier, contentDescription, contentScale, alpha, composer, changed, defaults);
  }

  public static void background(Object painter, Object modifier, Object contentDescription, Object contentScale, float alpha, Object composer,
      int changed, int defaults) {
    image(painter, modifier, contentDescription, contentScale, alpha, composer, changed, defaults);
  }

  /** Canvas(modifier, onDraw): nothing is drawn. */
  public static void canvas(Object modifier, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) {
    b0.r_2.a(modifier, onDraw, composer, changed);
  }

  /** WindowInsets.navigationBars. */
  public static Object navigationBarInsets(Object composer) {return NavigationBarInsets.INSTANCE;}

  /** Modifier.windowInsetsPadding(insets): no system bars take room here. */
  public static pointer.ModifierLink insetsPadding(Object modifier, Object insets, int defaults) {
    return new pointer.ModifierLink(modifier, "windowInsetsPadding", new Object[] {insets});
  }

  /** The navigation bars' insets (none here). */
  public static final class NavigationBarInsets {
    public static final NavigationBarInsets INSTANCE = new NavigationBarInsets();

    private NavigationBarInsets() {}
  }
}
