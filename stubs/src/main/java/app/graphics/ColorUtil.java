// Stand-in for Jetpack Compose's Color() builders and graphics modifiers (androidx.compose.ui.graphics),
// named app.graphics.ColorUtil by the code. Colours are packed sRGB (ARGB in the high 32 bits); the
// modifiers draw nothing and hand back the modifier they were given.
package app.graphics;

public class ColorUtil extends graphics.ColorUtil {
  /** RectangleShape. */
  public static final Shape DEFAULT_SHAPE = app.ui.graphics.Shapes.rectangle;

  /** Color(argb: Long). */
  public static long fromLong(long argb) {return (argb & 0xffffffffL) << 32;}
  /** Color(argb: Int). */
  public static long fromInt(int argb) {return (argb & 0xffffffffL) << 32;}
  /** Color.toArgb(). */
  public static int toArgb(long color) {return (int) (color >>> 32);}
  /** Color.compositeOver(background): the colour laid over the background. */
  public static long composite(long color, long background) {
    int fg = toArgb(color), bg = toArgb(background);
    float fa = (fg >>> 24) / 255f, ba = (bg >>> 24) / 255f;
    float a = fa + ba * (1f - fa);
    if (a == 0f) return 0L;
    int r = Math.round((((fg >> 16) & 0xff) * fa + ((bg >> 16) & 0xff) * ba * (1f - fa)) / a);
    int g = Math.round((((fg >> 8) & 0xff) * fa + ((bg >> 8) & 0xff) * ba * (1f - fa)) / a);
    int b = Math.round(((fg & 0xff) * fa + (bg & 0xff) * ba * (1f - fa)) / a);
    return fromInt((Math.round(a * 255f) << 24) | (r << 16) | (g << 8) | b);
  }
  /** Modifier.graphicsLayer(block): nothing is drawn, the modifier stays as it is. */
  @SuppressWarnings("unchecked")
  public static <T> T graphicsLayer(Object modifier, kotlin.jvm.functions.Function1 block) {return (T) modifier;}
  /** Modifier.shadow/graphicsLayer(scale, alpha, ..., elevation, shape) with the defaults of mask. */
  @SuppressWarnings("unchecked")
  public static <T> T layer(Object modifier, float scaleX, float scaleY, float alpha, float elevation, Object shape, int mask) {return (T) modifier;}
}
