package uilambdas

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import app.guides.viewall.GuidesViewAllListState

/**
 * The span of a guide in the guides view-all's grid (kind 20): a cell, or the whole line on the
 * mastery path's list.
 */
class GuideSpanLambda(private val kind: Int, private val state: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, item: Any?): Any? = when (kind) {
        20 -> GridItemSpan(if ((state as GuidesViewAllListState).isMasteryPath) (scope as LazyGridItemSpanScope).maxLineSpan else 1)
        else -> error("GuideSpanLambda has no kind $kind")
    }
}
