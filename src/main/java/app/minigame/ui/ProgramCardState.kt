package app.minigame.ui

import app.guides.model3.Guide

/**
 * Holds a program's id, title, completed and total counts, guides, and whether it can be claimed.
 */
data class ProgramCardState(
    val programId: String,
    val title: String,
    @JvmField val completedCount: Int,
    val totalCount: Int,
    val guides: ArrayList<Guide>,
    val isClaimable: Boolean
)
