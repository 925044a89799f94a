package reports

import app.presets.UiAction

/** What the reports screen asks its view model to do. */
interface ReportsEvent : UiAction

/** Back was pressed on the reports screen. */
object ReportsBack : ReportsEvent
