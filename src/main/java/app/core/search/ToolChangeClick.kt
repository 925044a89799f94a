/*
 * Pathway event that switches the screen to another guide's pathway.
 */
package app.core.search

data class ToolChangeClick(val guideId: String) : GuidesPathwayEvent
