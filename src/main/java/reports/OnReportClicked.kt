/*
 * Event sent when the user taps one report in the list.
 */
package reports

import io.telvador.dornenex.features.profile.domain.model.Report

data class OnReportClicked(val report: Report) : ReportsEvent
