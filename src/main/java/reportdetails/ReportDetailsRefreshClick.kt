package reportdetails

import app.presets.UiAction

/** What the report details screen asks its view model to do. */
interface ReportDetailsEvent : UiAction

/** The report details screen's refresh: its reports are loaded again. */
data object ReportDetailsRefreshClick : ReportDetailsEvent
