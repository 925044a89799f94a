package settings

import app.ui.event.AnalysisBackClicked
import app.ui.event.AnalysisComebackClicked
import app.ui.event.AnalysisStopClicked
import app.ui.event.SettingsBackEvent
import app.ui.event.SettingsViewModel

/**
 * The settings screen's dialog buttons: 0 closes the language sheet; 1, 2 and 3 are the analysis
 * warning's back, come back later and stop.
 */
class SettingsActions(private val viewModel: SettingsViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        viewModel.handleEvent(
            when (kind) {
                0 -> SettingsBackEvent
                1 -> AnalysisBackClicked
                2 -> AnalysisComebackClicked
                else -> AnalysisStopClicked
            }
        )
    }
}
