// Stand-in for Jetpack Compose's size modifiers and box measure policy (androidx.compose.foundation.layout:
// wrapContentWidth/Height, sizeIn, rememberBoxMeasurePolicy) under the names sizing.*: each modifier
// is a link of the chain; nothing is measured.
package sizing

import androidx.compose.ui.Modifier
import androidx.compose.ui.link

private fun chain(modifier: Any?): v1.r_2 = modifier as? v1.r_2 ?: Modifier

object SizeModifiers {
    /** wrapContentHeight with its defaults mask. */
    @JvmStatic fun fitVertical(modifier: Any?, mask: Int): Modifier = chain(modifier).link("wrapContentHeight")

    /** wrapContentWidth. */
    @JvmStatic fun fitHorizontal(modifier: Any?): Modifier = chain(modifier).link("wrapContentWidth")

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with its defaults mask. */
    @JvmStatic fun minSize(modifier: Any?, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): Modifier =
        chain(modifier).link("sizeIn", minWidth, minHeight, maxWidth, maxHeight)
}

object BoxPolicies {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    @JvmStatic fun measurePolicy(alignment: Any?, propagateMinConstraints: Boolean): measure.BoxMeasurePolicy =
        app.layout.BoxMeasurePolicy(alignment, propagateMinConstraints)
}
