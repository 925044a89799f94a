// Stand-in for a Jetpack Compose class, named c2.GradientShader by the code; only the members it uses.
// GENERATED-COMPOSE
package c2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class GradientShader {
  public GradientShader() {}
  public GradientShader(java.lang.Object a0, long a1, float a2) {}
}
