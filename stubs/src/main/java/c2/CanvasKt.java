// Stand-in for a Jetpack Compose class, named c2.CanvasKt by the code; only the members it uses.
// GENERATED-COMPOSE
package c2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CanvasKt {
  /** Canvas.nativeCanvas: the Android canvas drawn on (a renderer draws nothing). */
  public static android.graphics.Canvas nativeCanvas(java.lang.Object a0) {return (android.graphics.Canvas) g1.t_2.call("c2.CanvasKt.nativeCanvas", "android.graphics.Canvas", new Object[] {a0});}
}
