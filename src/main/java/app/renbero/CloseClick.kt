package app.renbero

/** The close button of the job-at-risk flow. */
data object CloseClick : FlowCallbacks
