// Stand-in for a Jetpack Compose class, named g1.l1_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package g1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l1_2 {
  public l1_2() {}
  public l1_2(float a0) {}
}
