// Stand-in for a Jetpack Compose class, named h0.y0_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class y0_2 extends ui.UiModifier {
  public y0_2() {}
  public y0_2(v1.h_2 a0) {}
}
