package aitools

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import io.telvador.dornenex.R

/** The AI tools section's header: whether it offers the tools (else the use cases), and whether it is collapsed. */
data class AiToolsHeaderState(val showTools: Boolean = true, val collapsed: Boolean = false)

/** A click on the header's link: the section opens or closes. */
data object HeaderToggled

/** What the header shows while it is open (0): the other choice, whose click toggles the section. */
class HeaderContentLambda(
    @JvmField val state: AiToolsHeaderState,
    @JvmField val toggled: Function1<Any?, Unit>,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Text(stringResource(if (state.showTools) R.string.discover_ai_use_cases else R.string.explore_ai_tools), modifier = Modifier.clickable { toggled(HeaderToggled) })
        return Unit
    }
}
