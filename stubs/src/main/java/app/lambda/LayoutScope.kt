// Stand-in for Jetpack Compose's layout scope (androidx.compose.ui.layout.MeasureScope) under the
// name app.lambda.LayoutScope: the same type as layout.MeasureScope.
package app.lambda

typealias LayoutScope = layout.MeasureScope
