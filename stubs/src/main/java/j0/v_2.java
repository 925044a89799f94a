// Stand-in for a Jetpack Compose class, named j0.v_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package j0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class v_2 {
  public v_2() {}
  public v_2(int a0) {}
}
