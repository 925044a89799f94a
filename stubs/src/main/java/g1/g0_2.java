// Stand-in for a Jetpack Compose class, named g1.g0_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package g1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g0_2 {
  public g0_2() {}
  public g0_2(java.lang.Object a0) {}
}
