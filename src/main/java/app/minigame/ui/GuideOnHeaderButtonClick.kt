/*
 * Wraps a Guide as the ProgramCardEvent case for a header button click.
 */
package app.minigame.ui

import app.guides.model3.Guide

data class GuideOnHeaderButtonClick(val guide: Guide) : ProgramCardEvent
