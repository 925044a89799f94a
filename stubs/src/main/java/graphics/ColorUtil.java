// Stand-in for a Jetpack Compose class, named graphics.ColorUtil by the code; only the members it uses.
// GENERATED-COMPOSE
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorUtil {
  public static java.lang.Object defaultShape;
  public static graphics.ShapeSpec rectangleShape;
  public static long color(java.lang.Object a0) {return (((Number) a0).longValue() & 0xffffffffL) << 32;}
  public static long fromArgb(long a0) {return (Long) g1.t_2.prim(g1.t_2.call("graphics.ColorUtil.fromArgb", "long", new Object[] {a0}), Long.class);}
  public static java.lang.Object graphicsLayer(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7) {return (java.lang.Object) g1.t_2.call("graphics.ColorUtil.graphicsLayer", "java.lang.Object", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});}
  public static java.lang.Object RECTANGLE_SHAPE;
  public static java.lang.Object RectangleShape;
  public static graphics.SurfaceShape RECTANGLE;
  public static java.lang.Object DefaultTint;
  public static graphics.ColorScheme Rectangle;
  public static graphics.ColorScheme rectangle;
  public static long fromLong(long a0) {Object r = g1.t_2.call("graphics.ColorUtil.fromLong", "long", new Object[] {a0}); return r instanceof Number ? ((Number) r).longValue() : (long) 0;}
  public static long fromInt(int a0) {Object r = g1.t_2.call("graphics.ColorUtil.fromInt", "long", new Object[] {a0}); return r instanceof Number ? ((Number) r).longValue() : (long) 0;}
}
