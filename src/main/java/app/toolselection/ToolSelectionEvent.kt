package app.toolselection

/** The tool selection's one effect: it is done. */
enum class ToolSelectionEvent { Done }
