package reports

import app.presets.UiEffect

/** What the reports view model tells its screen to do once. */
interface ReportsEffect : UiEffect

/** Leave the reports screen. */
object CloseReports : ReportsEffect
