package teldadex

import app.guides.model3.Guide

data class ProgramState(
    val isLoading: Boolean,
    @JvmField val guides: List<Guide>,
    val overallProgress: Float,
    val completedGuidesCount: Int,
    val totalGuidesCount: Int,
    @JvmField val certificateImageUrl: String,
    val userName: String,
    val programTitle: String,
) {
    /**
     * Exact float match; with no guides progress stays 0, so this is false.
     */
    @JvmField val isCompleted: Boolean = overallProgress == 1f
}

/** The program screen's state under the name its view model gives it. */
typealias AiTeldaDexState = ProgramState
