// Stand-in for a Jetpack Compose class, named h0.l0_2 by the code; only the members it uses.
// Under this name the code also builds a certificate badge: its name, title and description
// strings (a, b, c), its colour (d) and its image address (e).
// GENERATED-COMPOSE
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l0_2 {
  public int a;
  public int b;
  public int c;
  public long d;
  public java.lang.Object e;

  public l0_2() {}

  public l0_2(int a, int b, int c, long d, java.lang.Object e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }
}
