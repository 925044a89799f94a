/*
 * Pathway event for opening the guide dropdown, which is only logged.
 */
package app.core.search

data class ToolsExpandDropdownClick(val guideId: String) : GuidesPathwayEvent
