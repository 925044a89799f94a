// Stand-in for a Jetpack Compose class, named graphics.ColorUtil by the code; only the members it uses.
// GENERATED-COMPOSE
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorUtil {
  public static java.lang.Object defaultShape;
  public static java.lang.Object rectangleShape;
  public static long fromArgb(long a0) {return (Long) g1.t_2.prim(g1.t_2.call("graphics.ColorUtil.fromArgb", "long", new Object[] {a0}), Long.class);}
}
