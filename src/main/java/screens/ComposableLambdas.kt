package screens

import deleteaccount.ScreenContentLambda

/**
 * The prompts subcategory screen's fixed composable contents (the back, search and clear icons, the
 * search placeholder, kinds 14 to 17) and its empty state's restart (kind 18), under the name the
 * screen builds them by: the same contents as [ScreenContentLambda] of that kind.
 */
class ComposableLambdas(variant: Int) : Function2<Any?, Any?, Any?> by ScreenContentLambda(variant) {
    /** The restart form: the caller's changed flags are not read. */
    constructor(ignored: Int, variant: Int) : this(variant)
}
