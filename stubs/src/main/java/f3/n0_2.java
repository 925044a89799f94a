// Stand-in for a Jetpack Compose class, named f3.n0_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package f3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n0_2 {
  public java.lang.Object a;
  public java.lang.Object b;
  public java.lang.Object c;
  public float d;
  public float e;
  public n0_2() {}
  public n0_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
  public java.lang.Object b(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("f3.n0_2.b", "java.lang.Object", new Object[] {a0});}
}
