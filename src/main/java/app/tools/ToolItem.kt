package app.tools

/** An AI tool as the tools list shows it. */
data class ToolItem(val id: String, val title: String)
