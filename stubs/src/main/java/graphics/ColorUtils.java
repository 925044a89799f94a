// Stand-in for a Jetpack Compose class, named graphics.ColorUtils by the code; only the members it uses.
// GENERATED-COMPOSE
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorUtils {
  /** ColorUtils.compositeColors(foreground, background): the foreground ARGB colour drawn over the background one. */
  public static int compositeColors(int foreground, int background) {
    int fa = foreground >>> 24, ba = background >>> 24;
    int a = 0xff - (0xff - fa) * (0xff - ba) / 0xff;
    return (a << 24) | (channel(foreground >> 16, fa, background >> 16, ba, a) << 16)
        | (channel(foreground >> 8, fa, background >> 8, ba, a) << 8) | channel(foreground, fa, background, ba, a);
  }

  private static int channel(int fc, int fa, int bc, int ba, int a) {
    if (a == 0) return 0;
    return ((0xff * (fc & 0xff) * fa) + ((bc & 0xff) * ba * (0xff - fa))) / (a * 0xff);
  }
}
