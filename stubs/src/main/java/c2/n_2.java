// Stand-in for a Jetpack Compose class, named c2.n_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package c2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n_2 {
  public n_2() {}
  public n_2(long a0, int a1) {}
}
