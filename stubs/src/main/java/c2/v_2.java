// Stand-in for a Jetpack Compose class, named c2.v_2 by the code; only the members it uses.
// A boxed Color: the same boxed colour as graphics.ColorValue (its a, value and packedValue are the packed colour).
// GENERATED-COMPOSE
package c2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class v_2 extends graphics.ColorValue {
  /** Color.Transparent (a packed colour: ARGB in the high 32 bits). */
  public static long f = 0L;
  /** Color.Unspecified. */
  public static long g = 16L;
  public v_2() {super(0L);}
  public v_2(java.lang.Object a0) {super(a0 instanceof Number ? ((Number) a0).longValue() : 0L);}
  /** color.copy(alpha = a0) with the defaults of mask a1 (bit 1: alpha left as it is). */
  public static long c(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {
    long color = a2 instanceof Number ? ((Number) a2).longValue() : 0L;
    if ((((Number) a1).intValue() & 1) != 0) return color;
    long alpha = Math.round(Math.max(0f, Math.min(1f, ((Number) a0).floatValue())) * 255f);
    return (color & 0x00ffffffffffffffL) | (alpha << 56);
  }
  /** Color.White. */
  public static long c = 0xFFFFFFFF00000000L;
  /** Color.Black. */
  public static long b = 0xFF00000000000000L;
  public static int h;
  /** Color.colorSpace: the color space of a packed color. */
  public static d2.c_2 g(long a0) {return d2.c_2.of(a0);}
  public static boolean d(long a0, long a1) {return a0 == a1;}
  public static java.lang.String j(long a0) {int argb = (int) (a0 >>> 32); return "Color(" + ((argb >> 16) & 0xff) / 255f + ", " + ((argb >> 8) & 0xff) / 255f + ", " + (argb & 0xff) / 255f + ", " + ((argb >>> 24) & 0xff) / 255f + ", sRGB IEC61966-2.1)";}
}
