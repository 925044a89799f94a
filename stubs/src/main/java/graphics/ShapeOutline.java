// Stand-in for a Jetpack Compose class, named graphics.ShapeOutline by the code; only the members it uses.
// GENERATED-COMPOSE
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ShapeOutline {
  public static java.lang.Object createCanvas(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("graphics.ShapeOutline.createCanvas", "java.lang.Object", new Object[] {a0});}
  public static java.lang.Object createImage(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("graphics.ShapeOutline.createImage", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static java.lang.Object draw(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("graphics.ShapeOutline.draw", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static java.lang.Object transformOrigin(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("graphics.ShapeOutline.transformOrigin", "java.lang.Object", new Object[] {a0, a1});}
}
