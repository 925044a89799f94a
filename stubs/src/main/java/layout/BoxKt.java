// Stand-in for a Jetpack Compose class, named layout.BoxKt by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

/**
 * The box policy methods build an app.layout.BoxMeasurePolicy directly, while the others forward
 * to g1.t_2.call.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class BoxKt {
  /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
  public static measure.BoxMeasurePolicy boxMeasurePolicy(java.lang.Object a0, java.lang.Object a1) {return new app.layout.BoxMeasurePolicy(a0, Boolean.TRUE.equals(a1));}
  public static layout.MeasurePolicy columnPolicy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {return (layout.MeasurePolicy) g1.t_2.call("layout.BoxKt.columnPolicy", "layout.MeasurePolicy", new Object[] {a0, a1, a2, a3});}
  public static layout.MeasurePolicy measurePolicy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {return (layout.MeasurePolicy) g1.t_2.call("layout.BoxKt.measurePolicy", "layout.MeasurePolicy", new Object[] {a0, a1, a2, a3});}
  public static layout.MeasurePolicy columnMeasurePolicy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {return (layout.MeasurePolicy) g1.t_2.call("layout.BoxKt.columnMeasurePolicy", "layout.MeasurePolicy", new Object[] {a0, a1, a2, a3});}
  // This builds a new policy on every call, whereas Compose's rememberBoxMeasurePolicy keeps one
  // across recompositions.
  public static measure.BoxMeasurePolicy boxPolicy(java.lang.Object a0, boolean a1) {return new app.layout.BoxMeasurePolicy(a0, a1);}
  /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
  public static measure.BoxMeasurePolicy maybeCachedBoxMeasurePolicy(java.lang.Object a0, boolean a1) {return new app.layout.BoxMeasurePolicy(a0, a1);}
  public static java.lang.Object Box(java.lang.Object a0, java.lang.Object a1, int a2) {return (java.lang.Object) g1.t_2.call("layout.BoxKt.Box", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static layout.RowMeasurePolicy rememberRow(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {return (layout.RowMeasurePolicy) g1.t_2.call("layout.BoxKt.rememberRow", "layout.RowMeasurePolicy", new Object[] {a0, a1, a2, a3});}
}
