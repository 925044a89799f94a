// Stand-in for a Jetpack Compose class, named h0.RowColumnMeasurePolicy by the code; only the members it uses.
// GENERATED-COMPOSE
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RowColumnMeasurePolicy implements h0.ColumnScope {
}
