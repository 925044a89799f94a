// Stand-in for a Jetpack Compose class, named g1.n1_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package g1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n1_2 {
  public n1_2() {}
  public n1_2(long a0) {}
}
