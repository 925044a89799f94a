// Stand-in for a Jetpack Compose class, named graphics.GradientBrush by the code; only the members it uses.
// GENERATED-COMPOSE
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class GradientBrush {
  public GradientBrush() {}
  public GradientBrush(java.util.List a0, java.lang.Object a1, long a2, long a3) {}
}
