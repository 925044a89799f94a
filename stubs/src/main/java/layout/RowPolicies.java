// Stand-in for a Jetpack Compose class, named layout.RowPolicies by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RowPolicies {
  public static java.lang.Object rowMeasurePolicy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {return (java.lang.Object) g1.t_2.call("layout.RowPolicies.rowMeasurePolicy", "java.lang.Object", new Object[] {a0, a1, a2, a3});}
}
