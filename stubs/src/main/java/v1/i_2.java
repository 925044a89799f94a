// Stand-in for a Jetpack Compose class, named v1.i_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package v1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 {
  public java.lang.Object a(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("v1.i_2.a", "java.lang.Object", new Object[] {a0, a1});}
}
