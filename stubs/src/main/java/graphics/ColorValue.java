// Stand-in for a Jetpack Compose class, named graphics.ColorValue by the code; only the members it uses.
// Its instances are Color boxed (the same boxed colour as app.graphics.ColorValue), read as value or
// packedValue.
// GENERATED-COMPOSE
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorValue extends app.graphics.ColorValue {
  public static long ACCENT;
  public static java.lang.Object classMarker;
  public static java.lang.Object contentColor;
  public static java.lang.Object shadeBase;
  public static long unspecified = 16L;
  public ColorValue(long value) {
    super(value);
    packedValue = value;
  }
  public static java.lang.Object colorSpaceOf(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("graphics.ColorValue.colorSpaceOf", "java.lang.Object", new Object[] {a0});}
  public static boolean equalsValue(java.lang.Object a0, java.lang.Object a1) {return java.util.Objects.equals(a0, a1);}
  public static boolean equalsValues(java.lang.Object a0, java.lang.Object a1) {return java.util.Objects.equals(a0, a1);}
  /** color.copy(alpha) of a packed colour with the defaults of mask (bit 1: alpha left as it is). */
  public static long withAlpha(float a0, int a1, java.lang.Object a2) {return c2.v_2.c(a0, a1, a2);}
  public static long DEFAULT = 16L;
  /** Color.Transparent's packed value. */
  public static long TRANSPARENT = 0L;
  public static long Surface = 16L;
  /** Color.Unspecified: the colour parameters' default, meaning none given. */
  public static long Default = 16L;
  public static long surfaceColor;
  public static int initFlag;
  public static long defaultTint = 16L;
  public static boolean equalsColor(long a0, long a1) {return a0 == a1;}
  /** Color.colorSpace: every colour here is sRGB. */
  public static colors.ColorBrush colorSpace(long a0) {return colors.ColorBrush.SRGB;}
  /** Color.colorSpace under the name the lesson result's level items read it: every colour here is sRGB. */
  public static brush.ColorBrush toBrush(long a0) {return colors.ColorBrush.SRGB;}
  public static boolean colorEquals(long a0, long a1) {return a0 == a1;}
  public static java.lang.String colorToString(long a0) {return c2.v_2.j(a0);}
  /** The packed colour of a boxed Color. */
  public final long packedValue;
  public static long copyWithAlpha(float a0, int a1, java.lang.Object a2) {return c2.v_2.c(a0, a1, a2);}
}
