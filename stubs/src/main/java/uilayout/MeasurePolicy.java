// Stand-in for Jetpack Compose's MeasurePolicy (androidx.compose.ui.layout) under the name uilayout.MeasurePolicy; every measure policy of the
// stand-in (layout.MeasurePolicy and the names under it) is one.
package uilayout;

public interface MeasurePolicy {
}
