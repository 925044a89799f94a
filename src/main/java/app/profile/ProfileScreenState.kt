/*
 * Immutable snapshot of what the profile screen shows; the view model changes it only by copying
 * it inside state.update, never by mutating fields.
 */
package app.profile

import app.guides.model3.Guide
import io.telvador.dornenex.features.notification.domain.model.InAppMessagePayload.InAppMessage

/**
 * Only fullName, isChangeFullNameVisible and timerRemainingSeconds have defaults, so every other
 * field must be given when the initial state is built.
 */
data class ProfileScreenState(
    val email: String?,
    val username: String?,
    val fullName: String? = null,
    val hasReports: Boolean,
    val isLoading: Boolean,
    val isChangeFullNameVisible: Boolean = false,
    val hasAccess: Boolean,
    val pathwayGuides: List<Guide>,
    val whatsNewInAppMessages: List<InAppMessage>?,
    val statsState: StatsState?,
    val isSimpleStyleExpEnabled: Boolean,
    val insightsTimerState: InsightsTimerState,
    val isJobAtRiskQuizVisible: Boolean,
    val timerRemainingSeconds: Long = 0L,
)
