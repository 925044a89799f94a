// Stand-in for Jetpack Compose's MeasurePolicy (androidx.compose.ui.layout) under the name app.layout.RowPolicy; every measure policy of the
// stand-in (layout.MeasurePolicy and the names under it) is one.
package app.layout;

public interface RowPolicy {
}
