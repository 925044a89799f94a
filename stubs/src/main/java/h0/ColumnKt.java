// Stand-in for a Jetpack Compose class, named h0.ColumnKt by the code; only the members it uses.
// GENERATED-COMPOSE
package h0;

/**
 * Every method returns g1.t_2.call's result for its name and arguments, cast.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ColumnKt {
  public static h0.ColumnMeasurePolicy columnMeasurePolicy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {return (h0.ColumnMeasurePolicy) g1.t_2.call("h0.ColumnKt.columnMeasurePolicy", "h0.ColumnMeasurePolicy", new Object[] {a0, a1, a2, a3});}
  public static h0.RowColumnMeasurePolicy measurePolicy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {return (h0.RowColumnMeasurePolicy) g1.t_2.call("h0.ColumnKt.measurePolicy", "h0.RowColumnMeasurePolicy", new Object[] {a0, a1, a2, a3});}
  public static h0.MeasurePolicy a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {return (h0.MeasurePolicy) g1.t_2.call("h0.ColumnKt.a", "h0.MeasurePolicy", new Object[] {a0, a1, a2, a3});}
}
