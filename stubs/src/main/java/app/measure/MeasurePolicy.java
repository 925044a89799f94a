// Stand-in for Jetpack Compose's MeasurePolicy (androidx.compose.ui.layout) under the name app.measure.MeasurePolicy; every measure policy of the
// stand-in (layout.MeasurePolicy and the names under it) is one.
package app.measure;

public interface MeasurePolicy {
}
