// Stand-in for a Jetpack Compose class, named layout.ColumnLayout by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColumnLayout {
  public static java.lang.Object columnMeasurePolicy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {return (java.lang.Object) g1.t_2.call("layout.ColumnLayout.columnMeasurePolicy", "java.lang.Object", new Object[] {a0, a1, a2, a3});}
  public static layout.ColumnMeasurePolicy measurePolicy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {return (layout.ColumnMeasurePolicy) g1.t_2.call("layout.ColumnLayout.measurePolicy", "layout.ColumnMeasurePolicy", new Object[] {a0, a1, a2, a3});}
}
