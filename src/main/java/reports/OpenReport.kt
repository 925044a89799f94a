/*
 * Effect asking the host to open the given report.
 */
package reports

import io.telvador.dornenex.features.profile.domain.model.Report

data class OpenReport(val report: Report) : ReportsEffect
