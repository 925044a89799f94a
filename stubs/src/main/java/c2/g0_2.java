// Stand-in for a Jetpack Compose class, named c2.g0_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package c2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g0_2 extends c2.LinearGradient {
  public g0_2() {}
  public g0_2(java.lang.Object a0, java.lang.Object a1, long a2, long a3) {}
}
