package slots

import app.flow.ScreenComposeLambda

/**
 * The prompts subcategory's top-bar title (kind 20: the title, or the search field while search is
 * open) under the name the screen builds it by: [ScreenComposeLambda] of that kind.
 */
@Suppress("UNCHECKED_CAST")
class TopBarSlotLambda(first: Any?, second: Any?, third: Any?, kind: Int) :
    Function2<Any?, Any?, Any?> by (ScreenComposeLambda(first, second, third, kind) as Function2<Any?, Any?, Any?>)
