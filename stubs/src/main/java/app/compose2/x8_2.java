// Stand-in for a Jetpack Compose class, named app.compose2.x8_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class x8_2 {
  public long a;
  public long b;
}
