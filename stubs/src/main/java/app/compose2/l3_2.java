// Stand-in for a Jetpack Compose class, named app.compose2.l3_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l3_2 {
  public l3_2() {}
  public l3_2(boolean a0, boolean a1) {}
}
