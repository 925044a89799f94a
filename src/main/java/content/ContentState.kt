package content

/** The tool selection screen's state, as the shared content scaffold takes it. */
typealias ContentState = app.toolselection.ToolSelectionState
