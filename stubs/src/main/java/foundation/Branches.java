// Stand-in for a Jetpack Compose class, named foundation.Branches by the code; only the members it uses.
// GENERATED-COMPOSE
package foundation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Branches {
  public static java.lang.Object noWhenBranch(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("foundation.Branches.noWhenBranch", "java.lang.Object", new Object[] {a0, a1, a2});}
}
