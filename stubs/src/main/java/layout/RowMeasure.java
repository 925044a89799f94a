// Stand-in for a Jetpack Compose class, named layout.RowMeasure by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RowMeasure {
  public static layout.RowPolicy rowMeasurePolicy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {return (layout.RowPolicy) g1.t_2.call("layout.RowMeasure.rowMeasurePolicy", "layout.RowPolicy", new Object[] {a0, a1, a2, a3});}
}
