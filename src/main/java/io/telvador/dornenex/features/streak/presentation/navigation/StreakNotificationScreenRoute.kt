/*
 * Serializable tab key whose only payload, StreakNotificationArgs, is serialized together with the
 * route for the notification screen.
 */
package io.telvador.dornenex.features.streak.presentation.navigation

import io.telvador.dornenex.features.streak.presentation.screen.streak_notification.StreakNotificationArgs
import kotlinx.serialization.Serializable
import app.navigation4.TabKey

@Serializable
data class StreakNotificationScreenRoute(val args: StreakNotificationArgs) : TabKey
