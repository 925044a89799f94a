// Stand-in for Jetpack Compose's box measure policy (androidx.compose.foundation.layout.BoxMeasurePolicy)
// under the name measure.BoxMeasurePolicy; app.layout.BoxMeasurePolicy, which holds the alignment,
// implements it.
package measure;

public interface BoxMeasurePolicy extends layout.MeasurePolicy, s2.BoxMeasurePolicy, app.measure.BoxMeasurePolicy {
}
