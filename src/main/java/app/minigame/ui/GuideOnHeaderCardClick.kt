/*
 * Wraps a Guide as the ProgramCardEvent case for a header card click.
 */
package app.minigame.ui

import app.guides.model3.Guide

data class GuideOnHeaderCardClick(val guide: Guide) : ProgramCardEvent
