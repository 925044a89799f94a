// Stand-in for Jetpack Compose's layout measure block (androidx.compose.ui.layout:
// MeasureScope.(Measurable, Constraints) -> MeasureResult) under the name app.measure.MeasureFunction.
package app.measure

typealias MeasureFunction = Function3<Any?, Any?, Any?, Any?>
