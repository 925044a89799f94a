package prompts.subcategory

/**
 * Restarts one of the prompts subcategory's sections over its state and callback with the flags it
 * was last given: kind 0 is the screen's content (UnlockAllBanner), kind 1 its top bar (BodyContent).
 */
class StateRestartLambda(
    private val state: PromptsSubcategoryState,
    private val onAction: Function1<*, *>,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changedArg: Any?) {
        val flags = g1.ComposeUtils.updateChangedFlags(changed or 1)
        if (kind == 0) {
            PromptsSubcategoryScreensKt.UnlockAllBanner(state, onAction, composer as runtime.Composer, flags)
        } else {
            PromptsSubcategoryScreensKt.BodyContent(state, onAction, composer as runtime.Composer, flags)
        }
    }
}
