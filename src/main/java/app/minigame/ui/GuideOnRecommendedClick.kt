/*
 * Wraps a Guide as the ProgramCardEvent case for a recommended-guide click.
 */
package app.minigame.ui

import app.guides.model3.Guide

data class GuideOnRecommendedClick(val guide: Guide) : ProgramCardEvent
