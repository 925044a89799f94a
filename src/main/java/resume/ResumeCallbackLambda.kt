package resume

import app.norviro.ElraVanViewModel
import app.norviro.ScreenResumed

/**
 * What a screen does when it is resumed, chosen by [kind]. Kind 2: the prompts library screen
 * asks its view model to load the library. Kind 6: the prompts subcategory screen tells its view
 * model it is shown.
 */
class ResumeCallbackLambda(private val kind: Int, private val target: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            2 -> (target as ElraVanViewModel).onEvent(ScreenResumed)
            6 -> (target as prompts.subcategory.PromptsSubcategoryViewModel).handleEvent(prompts.subcategory.ScreenShown)
        }
    }
}
