// Stand-in for a Jetpack Compose class, named v1.r_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package v1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface r_2 {
  static java.lang.Object then(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("v1.r_2.then", "java.lang.Object", new Object[] {a0});}
}
