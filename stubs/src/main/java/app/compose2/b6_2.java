// Stand-in for a Jetpack Compose class, named app.compose2.b6_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b6_2 {
  public b6_2() {}
  public b6_2(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9) {}
}
