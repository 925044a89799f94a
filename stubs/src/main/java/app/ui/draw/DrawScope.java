// Stand-in for a Jetpack Compose class, named app.ui.draw.DrawScope by the code; only the members it uses.
// GENERATED-COMPOSE
package app.ui.draw;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
  static void drawRect(java.lang.Object a0, long a1, long a2, long a3, float a4, java.lang.Object a5, int a6) {g1.t_2.call("app.ui.draw.DrawScope.drawRect", "void", new Object[] {a0, a1, a2, a3, a4, a5, a6});}
}
