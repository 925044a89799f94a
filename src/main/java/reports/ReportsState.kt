/*
 * Reports screen state: the loaded reports and whether loading is still in progress.
 */
package reports

import io.telvador.dornenex.features.profile.domain.model.Report

data class ReportsState(
    val reports: List<Report>,
    val isLoading: Boolean,
)
