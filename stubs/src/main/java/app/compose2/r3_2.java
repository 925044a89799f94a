// Stand-in for a Jetpack Compose class, named app.compose2.r3_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class r3_2 {
  public long a;
  public long b;
  public long c;
  public long d;
  public long e;
  public long f;
  public long g;
  public r3_2() {}
  public r3_2(long a0, long a1, long a2, long a3, long a4, long a5, long a6) {a = a0; b = a1; c = a2; d = a3; e = a4; f = a5; g = a6;}
}
