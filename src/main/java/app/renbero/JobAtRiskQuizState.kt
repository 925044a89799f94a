package app.renbero

import app.guides.model3.Guide

/**
 * calculatingStepIndex starts at 0, and guides starts empty rather than null.
 */
data class JobAtRiskQuizState(
    @JvmField val step: FlowStep,
    @JvmField val jobTitle: String,
    @JvmField val calculatingStepIndex: Int,
    val guides: List<Guide>
) {
    /** The guides under the name the survival kit step reads them by. */
    @JvmField val items: List<Guide> = guides
}
