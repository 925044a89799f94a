// Stand-in for a Jetpack Compose class, named c2.n0_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package c2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n0_2 {
  public n0_2() {}
  public n0_2(java.util.List a0, long a1, float a2) {}
}
