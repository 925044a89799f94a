package app.profile

import app.dornenex.coroutines.PreferenceFieldFetcher
import kotlinx.coroutines.withContext

/**
 * Runs the stats fetch in the repository's scope context, not the caller's.
 */
suspend fun LoadStatsJob(viewModel: ProfileViewModel, timestamp: Long) =
    withContext(viewModel.insightsRepository.scope, PreferenceFieldFetcher(viewModel.insightsRepository, timestamp, null, 0))
