package er

import androidx.compose.material3.Surface
import androidx.compose.material3.Text

/**
 * The content of a revealed step of the certificate onboarding's third step list (kind 0): the
 * step's text; a click selects it.
 */
class RevealedStepContent(private val kind: Int, private val onSelect: Function1<*, *>, private val step: xv.OnboardingStep) : i10.l {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            0 -> Surface(onClick = { (onSelect as (Any?) -> Any?)(step) }) { Text(step.text) }
            else -> error("er.RevealedStepContent: no step content of kind $kind")
        }
        return Unit
    }
}
