// Stand-in for Jetpack Compose's layout types (androidx.compose.ui.layout: Placeable, Measurable,
// MeasureScope, Placeable.PlacementScope, ContentScale) under the names uilayout.*, joined to the
// layout.* stand-ins of the same classes.
package uilayout

typealias LayoutPlaceable = layout.Placeable
typealias LayoutMeasurable = layout.Measurable
typealias LayoutMeasureScope = layout.MeasureScope

/** Placeable.PlacementScope: where placeables are put (nothing is laid out). */
interface LayoutPlacementScope

/** ContentScale values. */
object ContentScales {
    @JvmField val CROP: Any = androidx.compose.ui.layout.ContentScale("Crop")
    @JvmField val FIT: Any = androidx.compose.ui.layout.ContentScale("Fit")
    @JvmField val INSIDE: Any = androidx.compose.ui.layout.ContentScale("Inside")
}

/** ContentScale under the name the onboarding's option icons use: Fit, an image's default. */
object ContentScaleOptions {
    @JvmField val primary: Any = ContentScales.FIT
}
