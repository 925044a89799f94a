// Stand-in for a Jetpack Compose class, named c2.ColorUtil by the code; only the members it uses.
// GENERATED-COMPOSE
package c2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorUtil {
  public static java.lang.Object rectangleShape;
  public static c2.ColorScheme Default;
  public static java.lang.Object b;
  public static java.lang.Object unspecified;
  public static long color(long a0) {return (a0 & 0xffffffffL) << 32;}
  /** Paint(): Compose's Android paint, around the android.graphics.Paint it draws with. */
  public static AndroidPaint newPaint() {return new AndroidPaint();}
  public static AndroidPaint createPaint() {return new AndroidPaint();}
  public static final class AndroidPaint {
    public final android.graphics.Paint internalPaint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    public final android.graphics.Paint paint = internalPaint;
  }
  /** Color(argb): the colour of a packed ARGB int. */
  public static long c(int a0) {return color(a0);}
  public static long e(long a0) {Object r = g1.t_2.call("c2.ColorUtil.e", "long", new Object[] {a0}); return r instanceof Number ? ((Number) r).longValue() : (long) 0;}
}
