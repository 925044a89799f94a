package prompts.subcategory

import app.zallatia.RedditReviewContract
import app.zallatia.RedditReviewViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A bound reference to a screen view model's action handler, picked by kind: 0 the prompts
 * subcategory screen's, 3 the Reddit review screen's.
 */
class ActionReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            3 -> (receiver as RedditReviewViewModel).onAction(p1 as RedditReviewContract)
            else -> (receiver as PromptsSubcategoryViewModel).handleEvent(p1 as PromptsSubcategoryAction)
        }
        return Unit
    }
}
