// Stand-in for a Jetpack Compose class, named c2.LinearGradient by the code; only the members it uses.
// GENERATED-COMPOSE
package c2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LinearGradient extends graphics.LinearGradient {
  public LinearGradient() {}
  public LinearGradient(java.lang.Object a0, java.lang.Object a1, long a2, long a3) {}
}
