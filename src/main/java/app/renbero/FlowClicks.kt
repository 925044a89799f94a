package app.renbero

/** The job-at-risk flow's check button on the job title step: the risk is calculated. */
data object CheckJobTitleClick : FlowCallbacks

/** The full report button of the risk report: the salary comparison follows. */
data object FullReportClick : FlowCallbacks

/** The secure-my-job button of the salary comparison: the survival kit follows. */
data object SurvivalKitClick : FlowCallbacks

/** The flow is left: the screen goes back. */
data object NavigateBack : FlowEvents
