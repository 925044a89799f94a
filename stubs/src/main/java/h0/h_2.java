// Stand-in for a Jetpack Compose class, named h0.h_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h_2 {
  /** The space between children, in dp. */
  public float spacing;
  /** Arrangement.spacing. */
  public float a() {return spacing;}
  public java.lang.Object b(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {return (java.lang.Object) g1.t_2.call("h0.h_2.b", "java.lang.Object", new Object[] {a0, a1, a2, a3, a4});}
}
