// Stand-in for a Jetpack Compose class, named app.compose2.l by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l {
  public l() {}
  public l(g1.g1_2 a0, int a1) {}
}
