/*
 * Runs a preference-field fetch for the given timestamp, with offset 0, inside the context held by
 * the insights repository, and returns its result.
 */
package app.profile

import app.dornenex.coroutines.PreferenceFieldFetcher
import kotlinx.coroutines.withContext

suspend fun LoadStatsJob(viewModel: ProfileViewModel, timestamp: Long) =
    withContext(viewModel.insightsRepository.coroutineScope) { PreferenceFieldFetcher(viewModel.insightsRepository, timestamp, 0).getPreferenceField() }
