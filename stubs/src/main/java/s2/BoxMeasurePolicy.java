// Stand-in for Jetpack Compose's box MeasurePolicy (androidx.compose.foundation.layout) under the name s2.BoxMeasurePolicy; the stand-in's box
// measure policy (measure.BoxMeasurePolicy) is one.
package s2;

public interface BoxMeasurePolicy {
}
