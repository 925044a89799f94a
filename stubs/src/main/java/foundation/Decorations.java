// Stand-in for a Jetpack Compose class, named foundation.Decorations by the code; only the members it uses.
// GENERATED-COMPOSE
package foundation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Decorations {
  public static java.lang.Object background(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("foundation.Decorations.background", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static java.lang.Object border(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {return (java.lang.Object) g1.t_2.call("foundation.Decorations.border", "java.lang.Object", new Object[] {a0, a1, a2, a3});}
}
