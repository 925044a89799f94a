// Stand-in for a Jetpack Compose class, named layout.RowPolicies by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RowPolicies {
  public static layout.RowMeasurePolicy rowMeasurePolicy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {return (layout.RowMeasurePolicy) g1.t_2.call("layout.RowPolicies.rowMeasurePolicy", "layout.RowMeasurePolicy", new Object[] {a0, a1, a2, a3});}
}
