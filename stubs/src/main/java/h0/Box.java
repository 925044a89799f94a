// Stand-in for a Jetpack Compose class, named h0.Box by the code; only the members it uses.
// GENERATED-COMPOSE
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Box {
  /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
  public static measure.BoxMeasurePolicy measurePolicy(java.lang.Object a0, boolean a1) {return new app.layout.BoxMeasurePolicy(a0, a1);}
  /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
  public static measure.BoxMeasurePolicy d(java.lang.Object a0, boolean a1) {return new app.layout.BoxMeasurePolicy(a0, a1);}
  /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
  public static measure.BoxMeasurePolicy boxPolicy(java.lang.Object a0, boolean a1) {return new app.layout.BoxMeasurePolicy(a0, a1);}
}
