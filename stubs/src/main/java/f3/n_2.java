// Stand-in for a Jetpack Compose class, named f3.n_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package f3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n_2 {
  public n_2() {}
  public n_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
