/*
 * Wraps a Guide as the ProgramCardEvent case for a mastery path click.
 */
package app.minigame.ui

import app.guides.model3.Guide

data class GuideOnMasteryPathClick(val guide: Guide) : ProgramCardEvent
