/*
 * Holds the guide choices, the optional picked guide and the loading flag.
 */
package guide

import app.guides.model3.Guide

data class GuideCompletionGiftState(
    val guides: List<Guide>,
    val selectedGuide: Guide?,
    val isLoading: Boolean,
)
