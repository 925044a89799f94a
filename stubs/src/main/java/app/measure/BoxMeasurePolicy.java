// Stand-in for Jetpack Compose's box MeasurePolicy (androidx.compose.foundation.layout) under the name app.measure.BoxMeasurePolicy; the stand-in's box
// measure policy (measure.BoxMeasurePolicy) is one.
package app.measure;

public interface BoxMeasurePolicy {
}
