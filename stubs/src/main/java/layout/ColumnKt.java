// Stand-in for a Jetpack Compose class, named layout.ColumnKt by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColumnKt {
  public static layout.ColumnScope columnMeasurePolicy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {return (layout.ColumnScope) g1.t_2.call("layout.ColumnKt.columnMeasurePolicy", "layout.ColumnScope", new Object[] {a0, a1, a2, a3});}
  public static layout.ColumnMeasurePolicy columnPolicy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {return (layout.ColumnMeasurePolicy) g1.t_2.call("layout.ColumnKt.columnPolicy", "layout.ColumnMeasurePolicy", new Object[] {a0, a1, a2, a3});}
  public static layout.ColumnScope rowMeasurePolicy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {return (layout.ColumnScope) g1.t_2.call("layout.ColumnKt.rowMeasurePolicy", "layout.ColumnScope", new Object[] {a0, a1, a2, a3});}
  public static layout.ColumnScope measurePolicy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {return (layout.ColumnScope) g1.t_2.call("layout.ColumnKt.measurePolicy", "layout.ColumnScope", new Object[] {a0, a1, a2, a3});}
}
