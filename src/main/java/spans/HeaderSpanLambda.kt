package spans

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

/** The span of a grid's header (kind 17: the guides view-all's filters): the whole line. */
class HeaderSpanLambda(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = when (kind) {
        17 -> GridItemSpan((scope as LazyGridItemSpanScope).maxLineSpan)
        else -> error("HeaderSpanLambda has no kind $kind")
    }
}
