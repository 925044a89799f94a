package resume

import app.norviro.ElraVanViewModel
import app.norviro.PlaceholderDrawing

/**
 * What a screen does when it is resumed, chosen by [kind]. Kind 2: the prompts library screen
 * asks its view model to load the library.
 */
class ResumeCallbackLambda(private val kind: Int, private val target: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            2 -> (target as ElraVanViewModel).onEvent(PlaceholderDrawing)
        }
    }
}
