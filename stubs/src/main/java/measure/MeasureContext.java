// Stand-in for Jetpack Compose's Density of a measure scope (androidx.compose.ui.unit.Density), named
// measure.MeasureContext by the code.
package measure;

public class MeasureContext extends androidx.compose.ui.unit.Density {
}
