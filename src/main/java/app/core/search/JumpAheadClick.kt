/*
 * Click event that carries only a guide id.
 */
package app.core.search

data class JumpAheadClick(val guideId: String) : ItemClickEvent
