package content

import app.lanravia.game.PromptsSubcategoryState
import app.ui.shared.onboardingGameContent
import layout.LayoutModifiers
import ui.EmptyModifier

/**
 * Screen contents as composable lambdas, over a state and an action handler; [kind] selects the
 * screen.
 * 27: the onboarding game's scaffold content (inner padding, composer, changed): the card stack
 * inside the scaffold's padding.
 */
class ContentLambda(val first: Any?, val second: Any?, val kind: Int) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            27 -> onboardingGameContent(
                LayoutModifiers.padding(EmptyModifier.INSTANCE, arg) as ui.Modifier,
                first as PromptsSubcategoryState,
                second as (Any?) -> Unit,
                composer as runtime.Composer,
                0
            )
            else -> throw IllegalStateException("no content of kind $kind")
        }
        return Unit
    }
}
