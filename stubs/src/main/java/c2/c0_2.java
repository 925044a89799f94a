// Stand-in for a Jetpack Compose class, named c2.c0_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package c2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c0_2 {
  public static c2.o0_2 b;
  /** RectF.toComposeRect(). */
  public static b2.d_2 D(android.graphics.RectF a0) {return new b2.d_2(a0.left, a0.top, a0.right, a0.bottom);}
  public static long c(java.lang.Object a0) {return (((Number) a0).longValue() & 0xffffffffL) << 32;}
  /** Color(argb): the packed sRGB colour (argb in the high 32 bits). */
  public static long e(long a0) {return (a0 & 0xffffffffL) << 32;}
  public static c2.AndroidPaint i() {return new c2.AndroidPaint();}
  public static java.lang.Object p(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("c2.c0_2.p", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static modifiers.Modifier r(java.lang.Object a0, float a1, float a2, float a3, float a4, float a5, java.lang.Object a6, int a7) {return (modifiers.Modifier) g1.t_2.call("c2.c0_2.r", "modifiers.Modifier", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});}
  public static java.lang.Object x(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("c2.c0_2.x", "java.lang.Object", new Object[] {a0});}
  public static modifiers.Modifier p(java.lang.Object a0, java.lang.Object a1) {return (modifiers.Modifier) g1.t_2.call("c2.c0_2.p", "modifiers.Modifier", new Object[] {a0, a1});}

  /** lerp(start, stop, fraction) of two colours (argb in the high 32 bits): each channel moved the fraction of the way. */
  public static long t(long start, long stop, float fraction) {
    int from = (int) (start >>> 32);
    int to = (int) (stop >>> 32);
    int argb = 0;
    for (int shift = 0; shift < 32; shift += 8) {
      int a = (from >>> shift) & 0xff;
      int b = (to >>> shift) & 0xff;
      int channel = Math.max(0, Math.min(255, Math.round(a + (b - a) * fraction)));
      argb |= channel << shift;
    }
    return (argb & 0xffffffffL) << 32;
  }
}
