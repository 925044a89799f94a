package settings

import app.locale.AppLanguage
import app.ui.event.OnLanguageChanged
import app.ui.event.SettingsViewModel

/** Kind 0: the language chosen on the settings screen's language sheet. */
class SettingsInputActions(private val kind: Int, private val viewModel: SettingsViewModel) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        viewModel.handleEvent(OnLanguageChanged(value as AppLanguage))
    }
}
