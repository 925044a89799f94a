package app.tools.screen

import app.tools.ToolItem

/** A click on a tool of the tools list. */
data class ToolItemClick(val tool: ToolItem)
