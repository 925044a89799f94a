// Stand-in for a Jetpack Compose class, named o1.j_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package o1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j_2 {
  public java.lang.Object f;
  public java.lang.Object h;
  public java.lang.Object e(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("o1.j_2.e", "java.lang.Object", new Object[] {a0});}
}
