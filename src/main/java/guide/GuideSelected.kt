/*
 * Action carrying the guide tapped; toggles the current selection.
 */
package guide

import app.guides.model3.Guide

data class GuideSelected(val guide: Guide) : GuideCompletionGiftContract
