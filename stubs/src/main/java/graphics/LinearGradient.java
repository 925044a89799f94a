// Stand-in for a Jetpack Compose class, named graphics.LinearGradient by the code; only the members it uses.
// GENERATED-COMPOSE
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LinearGradient implements app.graphics.GradientBrush, g2.Brush {
  public LinearGradient() {}
  public LinearGradient(java.lang.Object a0, java.lang.Object a1, long a2, long a3) {}
}
