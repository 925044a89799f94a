package app.toolselection

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.onboarding.guide.GuideOnboardingItem
import app.theme.TypographyStyles
import app.ui.shared.AnimatedSelection
import io.telvador.dornenex.R

/** The tool selection's scaffold around its list of tools. */
@Composable
fun ContentScaffold(state: ToolSelectionState, onItemClick: (GuideOnboardingItem) -> Unit) =
    app.ui.shared.ContentScaffold(state) { onItemClick(it as GuideOnboardingItem) }

/** The tool selection's title and description above the list. */
@Composable
fun ToolSelectionHeader() {
    Column {
        Text(stringResource(R.string.onboarding_tool_selection_title), style = TypographyStyles.headlineSmall)
        Spacer(Modifier.height(8.dp))
        Text(stringResource(R.string.onboarding_tool_selection_description), style = TypographyStyles.bodyMedium)
    }
}

/** One tool of the list, marked once it is the selected one. */
@Composable
fun AiToolOption(tool: GuideOnboardingItem, selected: Boolean, onClick: () -> Unit, modifier: Modifier?) =
    AnimatedSelection(tool, selected, { onClick() }, modifier ?: Modifier)

/** [ToolSelectionHeader] in the form that passes the composer and its flags (its restart block's). */
@Composable
fun ToolSelectionHeader(composer: Any?, changed: Int) = ToolSelectionHeader()
