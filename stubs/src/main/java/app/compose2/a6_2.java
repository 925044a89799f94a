// Stand-in for a Jetpack Compose class, named app.compose2.a6_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a6_2 {
  public app.compose2.x8_2 j;
}
