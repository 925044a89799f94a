// Stand-in for a Jetpack Compose class, named layout.ColumnMeasurePolicy by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColumnMeasurePolicy extends layout.ColumnPolicy implements layout.MeasurePolicy, layout.ColumnScope, app.layout.ColumnMeasurePolicy {
}
