// Stand-in for a Jetpack Compose class, named app.compose2.b6_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b6_2 {
  public b6_2() {}
  public b6_2(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9) {a = a0; b = a1; c = a2; d = a3; e = a4; f = a5; g = a6; h = a7; i = a8; j = a9;}
  /** The slider colours, in the order the constructor takes them. */
  public long a, b, c, d, e, f, g, h, i, j;
}
