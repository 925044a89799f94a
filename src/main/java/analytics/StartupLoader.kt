package analytics

import app.experiment.SettingsRepository
import preferences.MapperArg

/**
 * The main screen's start check for the value proposition: it is shown until the user has seen it
 * once (SettingsRepository.markValuePropositionSeen stores the same key).
 */
class StartupLoader(private val settingsRepository: SettingsRepository) {

    /** The value proposition to show (true), or null once it has been seen. */
    suspend operator fun invoke(): Any? =
        if (settingsRepository.readValue(MapperArg<Boolean>("value_proposition_seen"), false)) null else true
}
