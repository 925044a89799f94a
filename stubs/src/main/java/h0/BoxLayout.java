// Stand-in for a Jetpack Compose class, named h0.BoxLayout by the code; only the members it uses.
// GENERATED-COMPOSE
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BoxLayout {
  /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
  public static measure.BoxMeasurePolicy boxMeasurePolicy(java.lang.Object a0, boolean a1) {return new app.layout.BoxMeasurePolicy(a0, a1);}
}
