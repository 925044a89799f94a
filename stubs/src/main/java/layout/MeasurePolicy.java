// Stand-in for a Jetpack Compose class, named layout.MeasurePolicy by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface MeasurePolicy extends app.layout.MeasurePolicy, app.measure.MeasurePolicy, measure.MeasurePolicy, uilayout.MeasurePolicy, s2.MeasurePolicy, app.measure.LayoutPolicy, app.layout.RowPolicy {
}
