// Stand-in for Jetpack Compose's lazy layout (androidx.compose.foundation.lazy.layout) under the
// short names the code uses: the policy and semantic-state types, and the modifiers and the
// LazyLayout composable, links of the chain and a container.
package lazy

interface LazyLayoutMeasurePolicy
interface LazyLayoutSemanticState

/** The items a lazy layout keeps composed beyond its bounds. */
open class BeyondBoundsInfo {
    @JvmField val intervals: MutableList<IntRange> = ArrayList()
}

object LazyLayouts {
    @JvmStatic fun lazyLayoutBeyondBoundsModifier(state: Any?, info: Any?, reverseLayout: Boolean, orientation: Any?): pointer.ModifierLink =
        pointer.ModifierLink(null, "lazyLayoutBeyondBounds", arrayOf(state, info, reverseLayout, orientation))

    @JvmStatic fun lazyLayoutSemantics(modifier: Any?, itemProvider: Any?, state: Any?, orientation: Any?, userScrollEnabled: Boolean, reverseScrolling: Boolean): pointer.ModifierLink =
        pointer.ModifierLink(modifier, "lazyLayoutSemantics", arrayOf(itemProvider, state, orientation, userScrollEnabled, reverseScrolling))

    /** The lazy layout container: it shows its modifier's actions; its items are the provider's. */
    @JvmStatic fun LazyLayout(itemProvider: Any?, modifier: Any?, prefetchState: Any?, measurePolicy: Any?, composer: Any?, changed: Int) {
        g1.t_2.layout("LazyLayout", modifier) { }
    }
}
