package keys

import app.guides.model3.Guide

/** The key of a guide's list entry (kind 27: the guides view-all's grid): its id. */
class GuideKeyLambda(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? = when (kind) {
        27 -> (item as Guide).id
        else -> error("GuideKeyLambda has no kind $kind")
    }
}
