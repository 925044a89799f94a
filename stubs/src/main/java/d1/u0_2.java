// Stand-in for Material 3's colour-scheme functions (androidx.compose.material3.ColorSchemeKt), named d1.u0_2 by the
// code: LocalColorScheme (a, light or dark after the system's night mode), a key's colour in a scheme (c), the
// current scheme's colour of a key (d) and the colour of content on a background (contentColorFor, b).
package d1;

import androidx.compose.ui.graphics.Color;

public final class u0_2 {
  private u0_2() {}

  /** LocalColorScheme. */
  public static final g1.i3_2 a = new g1.i3_2((kotlin.jvm.functions.Function0<s0_2>) u0_2::systemScheme);

  /** The scheme that follows the system's night mode (light without an activity). */
  static s0_2 systemScheme() {
    android.content.Context context = g1.t_2.context;
    boolean night = context != null && (context.getResources().getConfiguration().uiMode
        & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    return night ? s0_2.dark() : s0_2.light();
  }

  /** The scheme the composition provides now. */
  static s0_2 current() {
    g1.t_2 composer = g1.t_2.current;
    Object scheme = composer != null ? composer.consumeLocal(a) : null;
    return scheme instanceof s0_2 ? (s0_2) scheme : systemScheme();
  }

  /** ColorScheme.fromToken(key): the key's colour, packed. */
  public static long c(s0_2 scheme, f1.m_2 key) {return scheme.color(key);}

  /** ColorSchemeKeyTokens.value: the key's colour in the current scheme. */
  public static Color d(f1.m_2 key) {return new Color(c(current(), key) >>> 32);}

  /**
   * contentColorFor(background): the scheme's content colour for a background of its own; for any other background,
   * black or white, whichever reads on it.
   */
  public static Color b(Color background) {
    long content = current().contentColorFor(background.value);
    if (content != 16L) return new Color(content >>> 32);
    float luminance = 0.2126f * background.getRed() + 0.7152f * background.getGreen() + 0.0722f * background.getBlue();
    return luminance > 0.5f ? Color.Black : Color.White;
  }
}
