/*
 * Identifies a guide by its id alone, as one ProgramCardEvent case.
 */
package app.minigame.ui

data class ProgramCardGuideClick(val guideId: String) : ProgramCardEvent
