// Stand-in for a Jetpack Compose class, named c2.b_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package c2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
  /** Canvas.nativeCanvas, as c2.CanvasKt gives it. */
  public static android.graphics.Canvas a(java.lang.Object a0) {return c2.CanvasKt.nativeCanvas(a0);}
}
