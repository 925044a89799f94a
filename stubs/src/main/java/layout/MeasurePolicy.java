// Stand-in for a Jetpack Compose class, named layout.MeasurePolicy by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface MeasurePolicy extends app.layout.MeasurePolicy, app.measure.MeasurePolicy, measure.MeasurePolicy, uilayout.MeasurePolicy, s2.MeasurePolicy, app.measure.LayoutPolicy, app.layout.RowPolicy {
  /** MeasurePolicy.measure under its mangled name; nothing is measured here, the policies that the code writes give the result. */
  default layout.MeasureResult measure_3p2s80s(layout.MeasureScope scope, java.util.List measurables, long constraints) {return null;}
}
