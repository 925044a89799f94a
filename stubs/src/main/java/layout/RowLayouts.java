// Stand-in for a Jetpack Compose class, named layout.RowLayouts by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RowLayouts {
  public static layout.RowMeasurePolicy measurePolicy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {return (layout.RowMeasurePolicy) g1.t_2.call("layout.RowLayouts.measurePolicy", "layout.RowMeasurePolicy", new Object[] {a0, a1, a2, a3});}
}
