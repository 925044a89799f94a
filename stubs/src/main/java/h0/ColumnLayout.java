// Stand-in for a Jetpack Compose class, named h0.ColumnLayout by the code; only the members it uses.
// GENERATED-COMPOSE
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColumnLayout {
  public static h0.ColumnMeasurePolicy columnMeasurePolicy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {return (h0.ColumnMeasurePolicy) g1.t_2.call("h0.ColumnLayout.columnMeasurePolicy", "h0.ColumnMeasurePolicy", new Object[] {a0, a1, a2, a3});}
}
