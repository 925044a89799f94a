// Stand-in for a Jetpack Compose class, named graphics.ShapeOutline by the code; only the members it uses.
// GENERATED-COMPOSE
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ShapeOutline {
  /** Canvas(image): a canvas over the image; nothing is drawn. */
  public static drawscope.DrawCanvas createCanvas(graphics.ImageHolder image) {return new drawscope.DrawCanvas();}
  /** ImageBitmap(width, height, config): a bitmap of that size (at least 1 x 1). */
  public static graphics.ImageHolder createImage(int width, int height, int config) {
    return new graphics.ImageHolder(android.graphics.Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888), config);
  }
  public static java.lang.Object draw(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("graphics.ShapeOutline.draw", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static java.lang.Object transformOrigin(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("graphics.ShapeOutline.transformOrigin", "java.lang.Object", new Object[] {a0, a1});}
}
