package app.renbero

import app.guides.model3.Guide

/**
 * calculatingStepIndex starts at 0, and guides starts empty rather than null.
 */
data class JobAtRiskQuizState(
    val step: FlowStep,
    val jobTitle: String,
    val calculatingStepIndex: Int,
    val guides: List<Guide>
)
