// Stand-in for a Jetpack Compose class, named graphics.GraphicsModifiers by the code; only the members it uses.
// GENERATED-COMPOSE
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class GraphicsModifiers {
  public static java.lang.Object RectangleShape;
  public static ui.Modifier graphicsLayer(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7) {return (ui.Modifier) g1.t_2.call("graphics.GraphicsModifiers.graphicsLayer", "ui.Modifier", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});}
}
