// Stand-in for a Jetpack Compose class, named g1.m1_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package g1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m1_2 {
  public m1_2() {}
  public m1_2(int a0) {}
}
