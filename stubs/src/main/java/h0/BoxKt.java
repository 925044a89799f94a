// Stand-in for a Jetpack Compose class, named h0.BoxKt by the code; only the members it uses.
// GENERATED-COMPOSE
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BoxKt {
  /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
  public static measure.BoxMeasurePolicy boxMeasurePolicy(java.lang.Object a0, boolean a1) {return new app.layout.BoxMeasurePolicy(a0, a1);}
  public static h0.MeasurePolicy measurePolicy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {return (h0.MeasurePolicy) g1.t_2.call("h0.BoxKt.measurePolicy", "h0.MeasurePolicy", new Object[] {a0, a1, a2, a3});}
}
