// Stand-in for a Jetpack Compose class, named semantics.SemanticsModifiers by the code; only the members it uses.
// GENERATED-COMPOSE
package semantics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SemanticsModifiers {
  public static java.lang.Object semantics(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("semantics.SemanticsModifiers.semantics", "java.lang.Object", new Object[] {a0, a1, a2});}
}
