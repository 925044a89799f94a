/*
 * Wraps one integer attempt count in a kotlinx-serializable argument class.
 */
package io.telvador.dornenex.features.streak.presentation.screen.streak_notification

import kotlinx.serialization.Serializable

@Serializable
data class StreakNotificationArgs(
    val notificationRequestAttempt: Int,
)
