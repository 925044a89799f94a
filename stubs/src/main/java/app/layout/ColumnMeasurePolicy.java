// Stand-in for Jetpack Compose's ColumnMeasurePolicy (androidx.compose.foundation.layout) under the name app.layout.ColumnMeasurePolicy; the stand-in's
// column measure policy (layout.ColumnMeasurePolicy) is one.
package app.layout;

public interface ColumnMeasurePolicy {
}
