package promptfixer

import androidx.compose.material3.Surface
import androidx.compose.material3.Text

/** The prompt fixer's error banner and gap chips. */
object PromptFixerComposables {
    /** The error, while there is one; its click dismisses it. */
    @JvmStatic
    fun errorBanner(visible: Boolean, error: Any?, onDismiss: Function1<Any?, Unit>, composer: Any?, changed: Int) {
        if (visible && error != null) Surface(onClick = { onDismiss(error) }) { Text(error.toString()) }
    }

    /** A gap of the prompt: the first commit's chip with the gap's input; a click selects it. */
    @JvmStatic
    fun gapChip(gap: Any?, selected: Boolean, onClick: Function0<Unit>, composer: Any?, changed: Int) {
        playground3.PromptFixerScreenKt.GapInput(
            gap as io.telvador.dornenex.features.guides.domain.model.practices.PracticePromptFixer.PracticePromptFixerGap,
            selected, onClick, composer as g1.o_2, changed,
        )
    }
}
