// Stand-in for a Jetpack Compose class, named v1.e_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package v1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 {
  public java.lang.Object a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("v1.e_2.a", "java.lang.Object", new Object[] {a0, a1, a2});}
}
