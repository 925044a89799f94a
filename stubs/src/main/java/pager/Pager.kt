// Stand-in for Jetpack Compose's pager internals (androidx.compose.foundation.pager) under the
// short names the code uses. The state object is the pager stand-in's PagerState, which
// implements pager.PagerState; the measure policy, semantics, fling and bring-into-view parts
// hold what they are made from. Nothing is measured, so the layout info is that of a pager not
// laid out yet.
package pager

import androidx.compose.foundation.interaction.MutableInteractionSource

/** What a pager's layout says: its axis and page size (0 until measured). */
open class PagerLayoutInfo(
    @JvmField val orientation: Any? = gestures.Axis.Horizontal,
    @JvmField val pageSize: Int = 0,
    @JvmField val pageSpacing: Int = 0,
)

/** A pager's state as the pager's own parts read it. */
interface PagerState {
    val internalInteractionSource: MutableInteractionSource
    val beyondBoundsInfo: lazy.BeyondBoundsInfo
    val density: androidx.compose.ui.unit.Density
    val prefetchState: Any? get() = null
    val remeasurementModifier: androidx.compose.ui.Modifier get() = androidx.compose.ui.Modifier
    val awaitLayoutModifier: androidx.compose.ui.Modifier get() = androidx.compose.ui.Modifier
    fun layoutInfo(): PagerLayoutInfo = PagerLayoutInfo()
    fun pageSizeWithSpacing(): Float = layoutInfo().let { (it.pageSize + it.pageSpacing).toFloat() }
}

typealias PagerStateCore = PagerState

object PagerThresholds {
    /** How far past a page's edge a slow fling must have moved to settle on the next page. */
    @JvmField val positionalThreshold = androidx.compose.ui.unit.Dp(56f)
}

/** The page count of the state, read when called (kind 0 for the pager, 1 for its measuring). */
class StateLambda(@JvmField val state: PagerState, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (state as? androidx.compose.foundation.pager.PagerState)?.pageCount ?: 0
}

/** The item provider of the pager: the pages' content as the derived state holds it now. */
class ItemProviderLambda(@JvmField val kind: Int, @JvmField val content: Any?, @JvmField val state: Any?) : () -> Any? {
    override fun invoke(): Any? = (content as? androidx.compose.runtime.State<*>)?.value ?: content
}

class PagerMeasurePolicy(
    @JvmField val state: PagerState,
    @JvmField val orientation: Any?,
    @JvmField val contentPadding: Any?,
    @JvmField val pageSpacing: Float,
    @JvmField val pageSize: Any?,
    @JvmField val itemProvider: Any?,
    @JvmField val pageCount: Any?,
    @JvmField val verticalAlignment: Any?,
    @JvmField val snapPosition: Any?,
    @JvmField val coroutineScope: Any?,
) : lazy.LazyLayoutMeasurePolicy

class PagerSemanticState(@JvmField val state: PagerState, @JvmField val isVertical: Boolean) : lazy.LazyLayoutSemanticState

class PagerBeyondBoundsState(@JvmField val state: PagerState)

/** The fling behavior given to the pager, kept with its state. */
class PagerWrapperFlingBehavior(@JvmField val originalFlingBehavior: Any?, @JvmField val pagerState: PagerState) :
    androidx.compose.foundation.gestures.FlingBehavior()

/** Brings items into view as the default spec does. */
class PagerBringIntoViewSpec(@JvmField val pagerState: PagerState, @JvmField val defaultSpec: gestures.BringIntoViewSpec) :
    gestures.BringIntoViewSpec by defaultSpec

/**
 * The restart block of the pager composable: the arguments to compose it with again. The
 * composer stand-in composes again from the root, so the block itself has nothing to run.
 */
class PagerRestartLambda(vararg args: Any?) : (Any?, Any?) -> Any? {
    @JvmField val arguments: List<Any?> = args.toList()
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
