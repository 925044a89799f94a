// Stand-in for a Jetpack Compose class, named layout.ColumnKt by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

/**
 * Each method passes its qualified name, the return type's name and its four arguments to
 * g1.t_2.call, then casts to ColumnMeasurePolicy.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ColumnKt {
  public static layout.ColumnMeasurePolicy columnMeasurePolicy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {return (layout.ColumnMeasurePolicy) g1.t_2.call("layout.ColumnKt.columnMeasurePolicy", "layout.ColumnMeasurePolicy", new Object[] {a0, a1, a2, a3});}
  public static layout.ColumnMeasurePolicy columnPolicy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {return (layout.ColumnMeasurePolicy) g1.t_2.call("layout.ColumnKt.columnPolicy", "layout.ColumnMeasurePolicy", new Object[] {a0, a1, a2, a3});}
  public static layout.ColumnMeasurePolicy rowMeasurePolicy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {return (layout.ColumnMeasurePolicy) g1.t_2.call("layout.ColumnKt.rowMeasurePolicy", "layout.ColumnMeasurePolicy", new Object[] {a0, a1, a2, a3});}
  public static layout.ColumnMeasurePolicy measurePolicy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {return (layout.ColumnMeasurePolicy) g1.t_2.call("layout.ColumnKt.measurePolicy", "layout.ColumnMeasurePolicy", new Object[] {a0, a1, a2, a3});}
}
