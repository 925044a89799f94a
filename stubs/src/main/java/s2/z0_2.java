// Stand-in for Jetpack Compose's MeasurePolicy (androidx.compose.ui.layout) under the short name
// s2.z0_2: measure(scope, measurables, constraints), also as s2.BoxMeasurePolicy, the name a box's
// policy is cast to, and app.measure.BoxMeasurePolicy, the name the junior lead-gen page casts its
// layout's policy to. Nothing is measured by the stand-in.
package s2;

public interface z0_2 extends layout.MeasurePolicy, s2.BoxMeasurePolicy, app.measure.BoxMeasurePolicy {
  /** measure: the children measured within the packed constraints, and their placement. */
  s2.a1_2 measure_3p2s80s(s2.b1_2 scope, java.util.List measurables, long constraints);
}
