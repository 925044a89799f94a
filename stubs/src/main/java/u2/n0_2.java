// Stand-in for a Jetpack Compose class, named u2.n0_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package u2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n0_2 {
  /** The canvas draw scope that this node's draw scope draws through (the size it draws in, packed, as d()). */
  public e2.d_2 d;
  public java.lang.Object b() {return (java.lang.Object) g1.t_2.call("u2.n0_2.b", "java.lang.Object", new Object[] {});}
}
