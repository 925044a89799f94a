// Stand-in for a Jetpack Compose class, named h0.i0_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i0_2 {
  public i0_2() {}

  public i0_2(int flags) {}
}
