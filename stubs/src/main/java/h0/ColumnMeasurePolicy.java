// Stand-in for a Jetpack Compose class, named h0.ColumnMeasurePolicy by the code; only the members it uses.
// GENERATED-COMPOSE
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColumnMeasurePolicy extends h0.MeasurePolicy {
}
