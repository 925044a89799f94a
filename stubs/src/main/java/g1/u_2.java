// Stand-in for a Jetpack Compose class, named g1.u_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package g1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class u_2 {
  public u_2() {}
  public u_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
  public u_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
