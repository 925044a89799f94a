package app.dornenex.coroutines

import app.metrics.ItemScroller
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Scrolls [scrollState] to the item recorded under [key], [offset] below its top, with [spec]:
 * [ItemScroller.scrollToItem] as a suspend call (a screen's jump to a section, case 13).
 */
suspend fun ItemScroller.scrollTo(key: String, scrollState: b0.c2_2, offset: Float, spec: androidx.compose.animation.core.AnimationSpec<*>): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        // scrollToItem hands its continuation to animateScrollTo, which takes a suspend lambda's.
        scrollToItem(key, scrollState, offset, spec, continuation as? coroutines.SuspendLambda)
    }
