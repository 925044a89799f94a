package teldadex

import app.guides.model3.Guide

data class AiTeldaDexState(
    val isLoading: Boolean,
    val guides: List<Guide>,
    val overallProgress: Float,
    val completedGuidesCount: Int,
    val totalGuidesCount: Int,
    val certificateImageUrl: String,
    val userName: String,
    val programTitle: String,
) {
    /**
     * Exact float match; with no guides progress stays 0, so this is false.
     */
    val isCompleted: Boolean = overallProgress == 1f
}
