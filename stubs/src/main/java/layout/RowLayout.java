// Stand-in for a Jetpack Compose class, named layout.RowLayout by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RowLayout {
  public static layout.RowPolicy measurePolicy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {return (layout.RowPolicy) g1.t_2.call("layout.RowLayout.measurePolicy", "layout.RowPolicy", new Object[] {a0, a1, a2, a3});}
  public static layout.RowMeasurePolicy rowPolicy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {return (layout.RowMeasurePolicy) g1.t_2.call("layout.RowLayout.rowPolicy", "layout.RowMeasurePolicy", new Object[] {a0, a1, a2, a3});}
}
