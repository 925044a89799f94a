// Stand-in for a Jetpack Compose class, named c2.e_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package c2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 {
  public e_2() {}
  public e_2(java.lang.Object a0) {}
}
