// Stand-in for a Jetpack Compose class, named graphics.ColorValue by the code; only the members it uses.
// GENERATED-COMPOSE
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorValue {
  public static long ACCENT;
  public static java.lang.Object classMarker;
  public static java.lang.Object contentColor;
  public static java.lang.Object shadeBase;
  public static long unspecified = 16L;
  public static long value;
  public ColorValue() {}
  public ColorValue(java.lang.Object a0) {}
  public static java.lang.Object colorSpaceOf(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("graphics.ColorValue.colorSpaceOf", "java.lang.Object", new Object[] {a0});}
  public static boolean equalsValue(java.lang.Object a0, java.lang.Object a1) {return java.util.Objects.equals(a0, a1);}
  public static boolean equalsValues(java.lang.Object a0, java.lang.Object a1) {return java.util.Objects.equals(a0, a1);}
  public static java.lang.Object withAlpha(float a0, int a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("graphics.ColorValue.withAlpha", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static java.lang.Object DEFAULT;
  public static java.lang.Object TRANSPARENT;
  public static java.lang.Object Surface;
  public static java.lang.Object Default;
  public static long surfaceColor;
  public static int initFlag;
  public static java.lang.Object defaultTint;
  public static boolean equalsColor(long a0, long a1) {return a0 == a1;}
  public static java.lang.Object colorSpace(long a0) {return (java.lang.Object) g1.t_2.call("graphics.ColorValue.colorSpace", "java.lang.Object", new Object[] {a0});}
  public static java.lang.Object toBrush(long a0) {return (java.lang.Object) g1.t_2.call("graphics.ColorValue.toBrush", "java.lang.Object", new Object[] {a0});}
  public static boolean colorEquals(long a0, long a1) {return a0 == a1;}
  public static java.lang.String colorToString(long a0) {return c2.v_2.j(a0);}
  /** The packed colour of a boxed Color. */
  public long packedValue;
}
