// Stand-in for a Jetpack Compose class, named app.compose2.ColorStyle by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorStyle {
  public static java.lang.Object local;
  /** The theme's shape for a shape token (Shapes.fromToken): the stand-in theme has the rectangle only. */
  public static graphics.Shape resolve(java.lang.Object a0, java.lang.Object a1) {return new graphics.Shape() {};}
  public static long contentColorFor(java.lang.Object a0, java.lang.Object a1) {return (Long) g1.t_2.prim(g1.t_2.call("app.compose2.ColorStyle.contentColorFor", "long", new Object[] {a0, a1}), Long.class);}
}
