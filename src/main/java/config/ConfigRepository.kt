package config

import app.experiment.ExperimentManager

/** The remote configuration as the main screen refreshes it at start. */
class ConfigRepository(private val experimentManager: ExperimentManager) {

    /** Fetches and activates the remote config; true when new values were activated. */
    suspend fun refresh(): Boolean = experimentManager.fetchAndActivate()
}
