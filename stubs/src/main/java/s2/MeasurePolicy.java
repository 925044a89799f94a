// Stand-in for Jetpack Compose's MeasurePolicy (androidx.compose.ui.layout) under the name s2.MeasurePolicy; every measure policy of the
// stand-in (layout.MeasurePolicy and the names under it) is one.
package s2;

public interface MeasurePolicy {
}
