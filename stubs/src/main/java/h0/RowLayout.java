// Stand-in for a Jetpack Compose class, named h0.RowLayout by the code; only the members it uses.
// GENERATED-COMPOSE
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RowLayout {
  public static h0.RowMeasurePolicy rowMeasurePolicy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {return (h0.RowMeasurePolicy) g1.t_2.call("h0.RowLayout.rowMeasurePolicy", "h0.RowMeasurePolicy", new Object[] {a0, a1, a2, a3});}
}
