/*
 * Draws the tool-selection screen body in one of two layouts, both reading the shared
 * ToolSelectionState and reporting taps through onItemClick. Kind 0 fills the screen with the
 * theme background and shows ContentScaffold only once loading has finished and guides exist, so
 * until then only the background shows. Other kinds draw a padded, vertically scrolling column: a
 * header, then one option per guide. Neither layout uses the scope parameter.
 */
package app.ui.compose2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.onboarding.guide.GuideOnboardingItem
import app.toolselection.AiToolOption
import app.toolselection.ContentScaffold
import app.toolselection.ToolSelectionHeader
import app.toolselection.ToolSelectionState
import theme.AppTheme

/**
 * Screen content for the tool selection; [kind] 0 shows the full scaffold,
 * any other value shows the scrollable list of tools.
 */
class SectionContentLambda(
    private val state: ToolSelectionState,
    private val onItemClick: (GuideOnboardingItem) -> Unit,
    private val kind: Int
) {
    @Composable
    operator fun invoke(scope: ColumnScope, paddingValues: PaddingValues) {
        // Any kind other than 0, not just 1, takes the list layout.
        when (kind) {
            0 -> Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(AppTheme.colors.background)
                    .padding(paddingValues)
            ) {
                // Both checks are needed. Guides that are present while isLoading is still true
                // are not shown, and a finished load with null guides leaves only the background.
                if (!state.isLoading && state.guides != null) {
                    ContentScaffold(state = state, onItemClick = onItemClick)
                }
            }

            else -> Column(
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .padding(paddingValues)
                    .verticalScroll(rememberScrollState())
            ) {
                // The spacers give fixed gaps of 24dp above the header and 28dp below it.
                Spacer(Modifier.height(24.dp))
                ToolSelectionHeader()
                Spacer(Modifier.size(28.dp))
                Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
                    // If guides is null, no options are drawn but the header still shows. An
                    // option is marked selected when its id equals the selected tool's id, so with
                    // no selection none is marked, and guides sharing an id are all marked.
                    state.guides?.forEach { tool ->
                        AiToolOption(
                            tool,
                            tool.id == state.selectedAiTool?.id,
                            { onItemClick(tool) },
                            null
                        )
                    }
                }
                // The trailing spacer leaves 16dp below the last option at the end of the
                // scrollable content.
                Spacer(Modifier.height(16.dp))
            }
        }
    }
}
